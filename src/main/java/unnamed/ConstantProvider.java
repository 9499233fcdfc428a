/*
 * Supplies a new xw3 built from three fixed integers on each call; getInstance obtains an instance
 * from ProviderFactory.
 */
package unnamed;

public final class ConstantProvider implements Supplier2 {
    
    public static ConstantProvider getInstance() {
        ConstantProvider result = ProviderFactory.create();
        return result;
    }
    
    @Override
    public final Object zzb() {
        xw3 ans = new xw3(19, 20, 1008);
        
        return ans;
    }
}
