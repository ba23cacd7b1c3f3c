/*
 * Stand-in for the SDK model class of the same name, which the served servicequotas jar (2.40.2)
 * lacks: the builder, setters and getters that the model wrappers call, nothing more.
 */
package software.amazon.awssdk.services.servicequotas.model;

public enum ReportStatus {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    FAILED,
    UNKNOWN_TO_SDK_VERSION
}
