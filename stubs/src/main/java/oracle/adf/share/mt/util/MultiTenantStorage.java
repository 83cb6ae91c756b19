// Stand-in for the maker's multi-tenant storage, which cannot be had here. There is one tenant, so
// it holds one value.
package oracle.adf.share.mt.util;

public class MultiTenantStorage<T> {
  private T mValue;
  private boolean mSet;

  /**
   * The value of a storage that nothing was set in; called once, on the first get.
   */
  protected T initialValue() {
    return null;
  }

  public synchronized T get() {
    if (!mSet) {
      set(initialValue());
    }
    return mValue;
  }

  public synchronized void set(T value) {
    mValue = value;
    mSet = true;
  }
}
