// Stand-in for the Facebook SDK's app-events internals (decompiled, renamed; obfuscated name), which a hub of the ads SDK mixes in: an app event.
package d4;

public class d_2 {
}
