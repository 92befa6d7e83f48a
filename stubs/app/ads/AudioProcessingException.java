// Stand-in for the ads SDK's bundled media player audio exception (decompiled, renamed), which no registry serves.
package app.ads;

public class AudioProcessingException extends Exception {
}
