/*
 * Stand-in for the SDK model class of the same name, which the served servicequotas jar (2.40.2)
 * lacks: the builder that the model wrapper calls, nothing more. The request has no members.
 */
package software.amazon.awssdk.services.servicequotas.model;

public final class StartQuotaUtilizationReportRequest {
    private StartQuotaUtilizationReportRequest() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public StartQuotaUtilizationReportRequest build() {
            return new StartQuotaUtilizationReportRequest();
        }
    }
}
