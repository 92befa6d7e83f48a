// Stand-in for the library's implementation from Android 7 on (see compat.Implementation).
package modern;

import compat.Implementation;

public class ModernImplementation implements Implementation {
}
