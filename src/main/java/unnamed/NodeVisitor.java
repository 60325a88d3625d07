/*
 * Kotlin lambda over a Node. Depending on kind, it either pushes this visitor's filter into the
 * visited node or copies the node's filter into this visitor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NodeVisitor implements Function1<Object, Object> {
   public final byte kind;
   public final NodeVisitorImpl visitor;

   public NodeVisitor(NodeVisitorImpl visitor, byte kind) {
      this.kind = kind;
      this.visitor = visitor;
   }

   @Override
   public final Object invoke(Object element) {
      byte kind = this.kind;
      NodeVisitorImpl visitor = this.visitor;
      Node node = (Node)element;
      switch (kind) {
         case 0: {
            // The node must be a NodeVisitorImpl. refresh runs only when Intrinsics.areEqual
            // reports the filter as changed.
            NodeVisitorImpl target = (NodeVisitorImpl)node;
            NodeFilter filter = visitor.filter;
            if (!Intrinsics.areEqual(target.currentFilter, filter)) {
               target.currentFilter = filter;
               target.refresh();
            }
            // Every node in this case gets the same traversal result, whether or not its filter
            // changed.
            return FilterResult.SkipSubtreeAndContinueTraversal;
         }
         default:
            // Copies the node's filter into this visitor and returns false. A node that is not a
            // NodeVisitorImpl throws ClassCastException.
            visitor.currentFilter = ((NodeVisitorImpl)node).filter;
            return Boolean.FALSE;
      }
   }
}
