// Stand-in for the Facebook SDK's app-events internals (decompiled, renamed; obfuscated name), which a hub of the ads SDK mixes in: the app id pair that keys the events.
package d4;

public class a_2 {
}
