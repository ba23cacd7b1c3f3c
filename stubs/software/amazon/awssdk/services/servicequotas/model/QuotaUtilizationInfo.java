/*
 * Stand-in for the SDK model class of the same name, which the served servicequotas jar (2.40.2)
 * lacks: the builder, setters and getters that the model wrappers call, nothing more.
 */
package software.amazon.awssdk.services.servicequotas.model;

/**
 * Carries one quota's codes, names, values and adjustable flag, set through the nested builder and
 * read back through same-named getters. This stub overrides neither equals nor hashCode, so two
 * instances with the same fields are unequal. Generated AWS SDK models instead compare field by
 * field, and they also offer toBuilder and a readable toString.
 */
public final class QuotaUtilizationInfo {
    private final String quotaCode;
    private final String serviceCode;
    private final String quotaName;
    private final String namespace;
    private final Double utilization;
    private final Double defaultValue;
    private final Double appliedValue;
    private final String serviceName;
    private final Boolean adjustable;

    private QuotaUtilizationInfo(Builder builder) {
        this.quotaCode = builder.quotaCode;
        this.serviceCode = builder.serviceCode;
        this.quotaName = builder.quotaName;
        this.namespace = builder.namespace;
        this.utilization = builder.utilization;
        this.defaultValue = builder.defaultValue;
        this.appliedValue = builder.appliedValue;
        this.serviceName = builder.serviceName;
        this.adjustable = builder.adjustable;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String quotaCode() {
        return quotaCode;
    }

    public String serviceCode() {
        return serviceCode;
    }

    public String quotaName() {
        return quotaName;
    }

    public String namespace() {
        return namespace;
    }

    public Double utilization() {
        return utilization;
    }

    public Double defaultValue() {
        return defaultValue;
    }

    public Double appliedValue() {
        return appliedValue;
    }

    public String serviceName() {
        return serviceName;
    }

    public Boolean adjustable() {
        return adjustable;
    }

    public static final class Builder {
        private String quotaCode;
        private String serviceCode;
        private String quotaName;
        private String namespace;
        private Double utilization;
        private Double defaultValue;
        private Double appliedValue;
        private String serviceName;
        private Boolean adjustable;

        public Builder quotaCode(String quotaCode) {
            this.quotaCode = quotaCode;
            return this;
        }

        public Builder serviceCode(String serviceCode) {
            this.serviceCode = serviceCode;
            return this;
        }

        public Builder quotaName(String quotaName) {
            this.quotaName = quotaName;
            return this;
        }

        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder utilization(Double utilization) {
            this.utilization = utilization;
            return this;
        }

        public Builder defaultValue(Double defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public Builder appliedValue(Double appliedValue) {
            this.appliedValue = appliedValue;
            return this;
        }

        public Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }

        public Builder adjustable(Boolean adjustable) {
            this.adjustable = adjustable;
            return this;
        }

        public QuotaUtilizationInfo build() {
            return new QuotaUtilizationInfo(this);
        }
    }
}
