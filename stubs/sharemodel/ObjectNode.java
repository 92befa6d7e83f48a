// Stand-in for the share SDK's Open Graph object.
package sharemodel;

import java.util.Map;

public class ObjectNode extends NodeContainer {
    public ObjectNode(Map<String, Object> fields) {
        super(fields);
    }
}
