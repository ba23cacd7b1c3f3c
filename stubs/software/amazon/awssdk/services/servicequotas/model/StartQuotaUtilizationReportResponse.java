/*
 * Stand-in for the SDK model class of the same name, which the served servicequotas jar (2.40.2)
 * lacks: the builder, setters and getters that the model wrappers call, nothing more.
 */
package software.amazon.awssdk.services.servicequotas.model;

public final class StartQuotaUtilizationReportResponse {
    private final String reportId;
    private final ReportStatus status;
    private final String message;

    private StartQuotaUtilizationReportResponse(Builder builder) {
        this.reportId = builder.reportId;
        this.status = builder.status;
        this.message = builder.message;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String reportId() {
        return reportId;
    }

    public ReportStatus status() {
        return status;
    }

    public String message() {
        return message;
    }

    public static final class Builder {
        private String reportId;
        private ReportStatus status;
        private String message;

        public Builder reportId(String reportId) {
            this.reportId = reportId;
            return this;
        }

        public Builder status(ReportStatus status) {
            this.status = status;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public StartQuotaUtilizationReportResponse build() {
            return new StartQuotaUtilizationReportResponse(this);
        }
    }
}
