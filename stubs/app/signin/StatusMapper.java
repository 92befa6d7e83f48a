// Stand-in for a class of the Google Play services API client (decompiled, renamed), which no registry serves.
package app.signin;

public class StatusMapper {
}
