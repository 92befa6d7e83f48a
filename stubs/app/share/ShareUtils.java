// Stand-in for the share SDK's photo-to-JSON processor, the mapper JsonUtils.toJsonValue calls.
package app.share;

import sharemodel.ValueNode;

public final class ShareUtils {
    public interface ValueNodeMapper extends JsonUtils.ValueMapper {
        Object map(ValueNode node);
    }
}
