// Stand-in for kotlin.collections' ListBuilder (renamed): a list whose iterators are BuilderListIterators.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class BuildableList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuilderListIterator(super.listIterator(index));
    }
}
