// Placeholder for Firebase Sessions' SessionEvent under an invented name: the event the sessions logger hands to
// transport. Only carried (transport does not run here).
package sessions

class SessionEvent
