/*
 * Declares read access to an element node: its name, string attributes, indexed children and text,
 * plus the text spans marking its start, end and content.
 */
package reflection;

import java.util.List;
import java.util.Map;

public interface ElementNode extends NodeBase {
    int getCount();

    TextSpan getStartSpan();

    ChildNode getChild(int index);

    String getName();

    String getAttribute(String name, String defaultValue);

    boolean hasAttribute(String name);

    int getIndex();

    String getText();

    List<ChildNode> getChildren();

    TextSpan getEndSpan();

    @Deprecated
    Map<String, String> getAttributeMap();

    Map<String, String> getAttributes();

    TextSpan getContentSpan();

    String getAttribute(String name);
}
