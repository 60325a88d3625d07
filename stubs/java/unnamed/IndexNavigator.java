// Stand-in: an R8-renamed library interface under the name IndexNavigator (UiHelpers' abstract tail implements it: next/previous index lookups with -1 for none, in the shape of Compose UI's accessibility text-segment iterators); no other implementation in the code. Plain interface.
package unnamed;

public interface IndexNavigator {
    int getNextIndex(int currentIndex);

    int getPreviousIndex(int currentIndex);

    int getPreviousNonFirstIndex(int currentIndex);

    int getNextNonLastIndex(int currentIndex);
}
