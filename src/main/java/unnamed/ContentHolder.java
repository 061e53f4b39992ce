/*
 * Plain mutable record of a value, a content combiner, a parent scope, a callback handle and three
 * status flags.
 */
package unnamed;

public final class ContentHolder {
   public Object value;
   public Combiner content;
   public ParentScope scope;
   public boolean active;
   public boolean pending;
   public CallbackHandle callback;
   public boolean stopped;
}
