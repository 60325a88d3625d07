/*
 * Continuation frame for a suspending state machine. Its fields keep the machine's saved locals
 * and state label between suspensions, and resuming stores the result and re-enters the machine
 * with this frame.
 */
package unnamed;

public final class MachineContinuation extends ContinuationBase {
   public final StateMachine machine;
   public Object owner;
   public ContinuationValue value;
   public int label;
   public int index;
   public Object result;
   public int flags;

   public MachineContinuation(StateMachine machine, ContinuationBase completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of flags before re-entering, which marks this call as a resumption rather
      // than a fresh start.
      this.flags |= -2147483648;
      return this.machine.invoke(null, null, this);
   }
}
