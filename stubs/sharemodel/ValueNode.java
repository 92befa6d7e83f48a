// Stand-in for the share SDK's photo, a value that only a mapper turns into JSON.
package sharemodel;

public class ValueNode {
}
