// Stand-in for the library's implementation below Android 7 (see compat.Implementation).
package compat;

public class LegacyImplementation implements Implementation {
}
