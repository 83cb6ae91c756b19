package oracle.adf.controller.util;

import oracle.adf.share.mt.util.MultiTenantStorage;

/**
 * Utility class for managing application level static fields that
 * are separated along tenant boundaries.
 */
public class TenantSafeStatic<T> {
  private MultiTenantStorage<T> mValue = new MultiTenantStorage<T>();
  
  public TenantSafeStatic(T value){
    mValue.set(value);
  }
  
  /**
   * Reads whatever the tenant-separated storage holds, the same way the constructor and setValue
   * store it.
   */
  public T getValue(){
    return mValue.get();
  }
  
  public void setValue(T value){
    mValue.set(value);
  }
}
