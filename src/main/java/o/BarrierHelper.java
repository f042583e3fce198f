/*
 * Represents a barrier layout helper that keeps a direction, a margin and a list of referenced
 * ids. Each setter and addHandler also writes its value into the inherited config map under the
 * keys "direction", "margin" or "contains", so the fields and the config stay in step. The string
 * constructor reads the config first and fills the handler list from its "contains" entry.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public class BarrierHelper extends LayoutHelper {
    private int margin;
    private AnchorConstraint.Edge direction;
    private ArrayList<ReferencedId> handlers;

    public BarrierHelper(String name) {
        super(name, new LayoutHelper.HelperKind(kindNames.get(LayoutHelper.Kind.BARRIER)));
        this.direction = null;
        // The margin starts at Integer.MIN_VALUE and the direction starts as null until a setter
        // is called.
        this.margin = Integer.MIN_VALUE;
        this.handlers = new ArrayList<>();
    }

    public BarrierHelper(String name, String configString) {
        super(name, new LayoutHelper.HelperKind(kindNames.get(LayoutHelper.Kind.BARRIER)), configString);
        this.direction = null;
        this.margin = Integer.MIN_VALUE;
        this.handlers = new ArrayList<>();
        // The config must be assigned before the "contains" check, because that check and the
        // parsing both read this.config.
        this.config = readConfig();
        if (this.config.containsKey("contains")) {
            ReferencedId.addFromString(this.config.get("contains"), this.handlers);
        }
    }

    public AnchorConstraint.Edge getDirection() {
        return this.direction;
    }

    public void setDirection(AnchorConstraint.Edge direction) {
        this.direction = direction;
        this.config.put("direction", edgeNames.get(direction));
    }

    public int getMargin() {
        return this.margin;
    }

    public void setMargin(int margin) {
        this.margin = margin;
        this.config.put("margin", String.valueOf(margin));
    }

    public String referencesToString() {
        // An empty list gives "" rather than "[]".
        if (this.handlers.isEmpty()) {
            return "";
        }
        // Each reference's toString output is appended with no separator, between one pair of
        // brackets.
        StringBuilder stringBuilder = new StringBuilder("[");
        Iterator it = this.handlers.iterator();
        while (it.hasNext()) {
            stringBuilder.append(((ReferencedId) it.next()).toString());
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public BarrierHelper addHandler(ReferencedId reference) {
        this.handlers.add(reference);
        // The whole list is serialised again on each add, so "contains" always holds every handler
        // added so far.
        this.config.put("contains", referencesToString());
        return this;
    }

    public BarrierHelper addHandler(String str) {
        return addHandler(ReferencedId.parse(str));
    }
}
