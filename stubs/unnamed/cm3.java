// Stand-in for the ad SDK's internal context factory instance factory (cm3).
package unnamed;

public class cm3 implements Provider {
    public cm3(Object... args) {}
}
