// Stand-in for Firebase datatransport's WorkScheduler under its obfuscated name y7.c_2 (schedules the upload job).
// Transport does not run here.
package y7;

public interface c_2 {
}
