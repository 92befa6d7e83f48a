// Stand-in for a class of Firebase Analytics (measurement; decompiled, renamed), which no registry serves.
package measurement;

public class LogChannel {
    public void log(String message, Object... args) {
    }
}
