/*
 * Tracker that pushes the mapped target value of a segment into a StateOwner and reads back the
 * owner's state. When the context's provider is enabled, the mapped initial value is also passed;
 * otherwise, the previous node and extra are passed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateBinding implements Tracker {
   public final BindingContext context;
   public final StateOwner owner;
   public Function1 keyMapper;
   public Function1 valueMapper;

   public StateBinding(BindingContext context, StateOwner owner, Function1 keyMapper, Function1 valueMapper) {
      this.context = context;
      this.owner = owner;
      this.keyMapper = keyMapper;
      this.valueMapper = valueMapper;
   }

   public final void updateFrom(StateSegment env, Object previousNode, Extra extra) {
      // valueMapper runs on the target first; when the provider is enabled, it runs a second time
      // on the initial value.
      Object value = this.valueMapper.invoke(env.target());
      if (this.context.provider.isEnabled()) {
         this.owner.assign(this.valueMapper.invoke(env.initial()), value, (Binding)this.keyMapper.invoke(env));
      } else {
         this.owner.assignWithExtra(value, (Binding)this.keyMapper.invoke(env), previousNode, extra);
      }
   }

   @Override
   public final Object getValue() {
      // Each read first syncs from the provider's current segment, passing null for the node and
      // extra, and then returns the owner's state.
      this.updateFrom(this.context.provider.current(), null, null);
      return this.owner.state.getValue();
   }
}
