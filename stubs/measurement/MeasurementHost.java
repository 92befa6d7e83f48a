// Stand-in for a class of Firebase Analytics (measurement; decompiled, renamed), which no registry serves: the host of the campaign reporter.
package measurement;

public class MeasurementHost {
    public CampaignReporter campaignReporter;
}
