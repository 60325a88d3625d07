/*
 * Orders semantics items for traversal. collectLeaves walks the tree depth-first and lists items
 * that the filters accept. It does not descend into a group item: that item's children are ordered
 * separately by orderRuns and stored in a map under the group's id. orderRuns groups the listed
 * items into rows whose vertical ranges overlap, sorts the rows top to bottom and each row by
 * layout direction, and sorts the flat list again. It then splices each group's ordered children
 * in after the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutOrderSorter {
  public static final Comparator[] COMPARATORS;
  public static final SortLambda DEFAULT_SORTER;

  static {
    // Index 0 holds the right-to-left order and index 1 the left-to-right order, each wrapped
    // twice; orderRuns picks index 1 for any direction other than Rtl.
    Comparator[] comparators =  new Comparator[2];
    for (int i = 0; i < 2; ++i) {
      BoundsComparators base = i == 0 ? BoundsComparators.RTL_ORDER : BoundsComparators.LTR_ORDER;

      comparators[i] = new ComparatorWrapper(new ComparatorWrapper(base, (byte) 0), (byte) 1);
    }

    COMPARATORS = comparators;
    DEFAULT_SORTER = new SortLambda((byte) 4);
  }

  public static final void collectLeaves(SemanticsItem node, ArrayList list, Fallback first, Fallback second, IntObjectMap ruleDependencies) {
    ItemConfig config = node.config;
    PropertyKey key = ItemKeys.IS_GROUP;
    Object value = config.props.get(key);
    // A missing IS_GROUP property counts as false.
    boolean isGroup = (Boolean) (value == null ? Boolean.FALSE : value);


    // An item is listed when first accepts it and it is either a group or accepted by second, so a
    // group can be listed even when second rejects it.
    if ((isGroup || (Boolean) second.apply(node)) && (Boolean) first.apply(node)) {
      list.add(node);
    }

    // A group's children are not added to list here; they get their own orderRuns pass and are
    // kept in the map under the group's id.
    if (isGroup) {
      ArrayList ordered = orderRuns(node, first, second, SemanticsItem.children(7, node));
      ruleDependencies.put(node.id, ordered);
    } else {
      List children = SemanticsItem.children(7, node);
      int count = children.size();

      for (int i = 0; i < count; ++i) {
        SemanticsItem child = (SemanticsItem) children.get(i);
        collectLeaves(child, list, first, second, ruleDependencies);
      }
    }

}

  public static final ArrayList orderRuns(SemanticsItem node, Fallback first, Fallback second, List children) {
    IntObjectMap ruleDependencies = IntMaps.EMPTY;
    IntObjectMap dependencies = new IntObjectMap();

    ArrayList leaves = new ArrayList();

    int count = children.size();
    for (int index = 0; index < count; index++) {
      SemanticsItem child = (SemanticsItem) children.get(index);
      collectLeaves(child, leaves, first, second, dependencies);
    }
    boolean isLtr = node.layoutNode.layoutDirection != Direction.Rtl;

    // Group leaves into rows whose vertical ranges overlap
    ArrayList runs = new ArrayList(leaves.size() / 2);
    int lastLeaf = leaves.size() - 1;
    if (lastLeaf >= 0) {
      int leafIndex = 0;
      while (true) {
        SemanticsItem leaf = (SemanticsItem) leaves.get(leafIndex);

        l2: {
          // The first leaf skips the search and always opens a new run.
          if (leafIndex != 0) {
            float top = leaf.bounds().top;
            float bottom = leaf.bounds().bottom;
            boolean leafEmpty = top >= bottom;
            int lastRun = runs.size() - 1;
            if (lastRun >= 0) {
              int runIndex = 0;
              while (true) {
                Bounds runBounds = (Bounds) ((ValuePair) runs.get(runIndex)).first;
                float runTop = runBounds.top;
                float runBottom = runBounds.bottom;
                // A leaf joins the first run whose vertical range strictly overlaps its own, and
                // items with zero or negative height never join. For example, run 0..20 and leaf
                // 10..30 give max 10 < min 20, so the leaf joins and the run narrows to 10..20.
                if (!leafEmpty && !(runTop >= runBottom) && Math.max(top, runTop) < Math.min(bottom, runBottom)) {
                  Bounds merged = new Bounds(Math.max(runBounds.left, 0.0F), Math.max(runBounds.top, top),
                          Math.min(runBounds.right, Float.POSITIVE_INFINITY), Math.min(runBottom, bottom));
                  runs.set(runIndex, new ValuePair(merged, ((ValuePair) runs.get(runIndex)).second));
                  ((List) ((ValuePair) runs.get(runIndex)).second).add(leaf);
                  break l2;
                }

                if (runIndex == lastRun) {
                  break;
                }

                ++runIndex;
              }
            }
          }

          // When no run overlaps, the leaf starts a new run with its own bounds.
          ValuePair newRun = new ValuePair(leaf.bounds(), CollectionUtils.mutableListOf(new SemanticsItem[] {leaf}));

          runs.add(newRun);
        }

        if (leafIndex == lastLeaf) {
          break;
        }

        ++leafIndex;
      }
    }

    ListUtils.sortWith(runs, BoundsComparators.TOP_ORDER);
    ArrayList sortedDisjointRuns = new ArrayList();

    Comparator sorter = LayoutOrderSorter.COMPARATORS[isLtr ? 1 : 0];

    int runCount = runs.size();

    for (int runIndex = 0; runIndex < runCount; ++runIndex) {
      ValuePair run = (ValuePair) runs.get(runIndex);
      // Items inside each row are ordered by the direction comparator, and rows are appended in
      // top order.
      ListUtils.sortWith((List) run.second, sorter);
      sortedDisjointRuns.addAll((Collection) run.second);
    }

    // The flattened list is sorted once more with the comparator lambda before groups are
    // expanded.
    ListUtils.sortWith(sortedDisjointRuns, new ComparatorLambda((byte) 6));

    // Replace each group node by its own ordered children
    int position = 0;
    while (position <= sortedDisjointRuns.size() - 1) {
      SemanticsItem item = (SemanticsItem) sortedDisjointRuns.get(position);
      List nested = (List) dependencies.get(item.id);

      if (nested != null) {
        // When second rejects the group item, the item is removed and its nested list takes its
        // place; otherwise the nested list follows it. For example, [A, G, B] with G mapped to [x,
        // y] and accepted gives [A, G, x, y, B], and position then moves past x and y.
        if (!(Boolean) second.apply(sortedDisjointRuns.get(position))) {
          sortedDisjointRuns.remove(position);
        } else {
          ++position;
        }

        sortedDisjointRuns.addAll(position, nested);
        position += nested.size();
        continue;
      }
      ++position;
    }

    return sortedDisjointRuns;
  }
}
