/*
 * Stand-in for the SDK model class of the same name, which the served servicequotas jar (2.40.2)
 * lacks: the builder, setters and getters that the model wrappers call, nothing more.
 */
package software.amazon.awssdk.services.servicequotas.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds a quota utilization report page built through the nested builder, which copies the quota
 * list. A null or unset list stays null in this stub, and the copied list can still be changed,
 * unlike generated AWS SDK models, where the list reads back as an empty auto-construct list and
 * cannot be modified. This class also extends no SDK response base, so it has no sdkHttpResponse
 * or responseMetadata.
 */
public final class GetQuotaUtilizationReportResponse {
    private final String reportId;
    private final ReportStatus status;
    private final Instant generatedAt;
    private final Integer totalCount;
    private final List<QuotaUtilizationInfo> quotas;
    private final String nextToken;
    private final String errorCode;
    private final String errorMessage;

    private GetQuotaUtilizationReportResponse(Builder builder) {
        this.reportId = builder.reportId;
        this.status = builder.status;
        this.generatedAt = builder.generatedAt;
        this.totalCount = builder.totalCount;
        this.quotas = builder.quotas;
        this.nextToken = builder.nextToken;
        this.errorCode = builder.errorCode;
        this.errorMessage = builder.errorMessage;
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

    public Instant generatedAt() {
        return generatedAt;
    }

    public Integer totalCount() {
        return totalCount;
    }

    public List<QuotaUtilizationInfo> quotas() {
        return quotas;
    }

    public String nextToken() {
        return nextToken;
    }

    public String errorCode() {
        return errorCode;
    }

    public String errorMessage() {
        return errorMessage;
    }

    public static final class Builder {
        private String reportId;
        private ReportStatus status;
        private Instant generatedAt;
        private Integer totalCount;
        private List<QuotaUtilizationInfo> quotas;
        private String nextToken;
        private String errorCode;
        private String errorMessage;

        public Builder reportId(String reportId) {
            this.reportId = reportId;
            return this;
        }

        public Builder status(ReportStatus status) {
            this.status = status;
            return this;
        }

        public Builder generatedAt(Instant generatedAt) {
            this.generatedAt = generatedAt;
            return this;
        }

        public Builder totalCount(Integer totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        public Builder quotas(Collection<QuotaUtilizationInfo> quotas) {
            this.quotas = quotas == null ? null : new ArrayList<>(quotas);
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public GetQuotaUtilizationReportResponse build() {
            return new GetQuotaUtilizationReportResponse(this);
        }
    }
}
