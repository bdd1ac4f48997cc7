// Stand-in for Firebase datatransport's Scheduler under its obfuscated name x7.b_2: what x7.a (the default
// scheduler) is. Transport does not run here, so nothing schedules through it.
package x7;

public interface b_2 {
}
