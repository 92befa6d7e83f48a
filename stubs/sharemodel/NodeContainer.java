// Stand-in for the share SDK's Open Graph value container: named fields.
package sharemodel;

import java.util.Map;

public class NodeContainer {
    private final Map<String, Object> fields;

    public NodeContainer(Map<String, Object> fields) {
        this.fields = fields;
    }

    public Map<String, Object> getFields() {
        return fields;
    }
}
