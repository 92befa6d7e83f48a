// Stand-in for the Google Play services client (decompiled, renamed; no registry serves it): the error that Google Play services is not available.
package connection;

public class ServiceUnavailableException extends Exception {
}
