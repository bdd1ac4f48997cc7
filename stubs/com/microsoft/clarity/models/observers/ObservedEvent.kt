// Stand-in for the Clarity SDK's com.microsoft.clarity.models.observers.ObservedEvent (the SDK is not served): what
// the observers queue for processing (frame pictures, user interactions, web view events).
package com.microsoft.clarity.models.observers

interface ObservedEvent
