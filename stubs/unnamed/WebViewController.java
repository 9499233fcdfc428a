// Stand-in for the ad SDK's internal web view controller.
package unnamed;

public interface WebViewController {
    void configure(Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9,
            Object a10, Object a11, Object a12, Object a13, Object a14, Object requestParams, Object a16,
            ContextHolder contextHolder, Object loadOptions);

    void setListener(InspectorListener listener);
}
