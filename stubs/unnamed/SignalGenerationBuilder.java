// Stand-in for the ad SDK's internal signal generation builder.
package unnamed;

public class SignalGenerationBuilder {
}
