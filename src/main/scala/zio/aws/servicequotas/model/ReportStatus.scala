/*
 * Mirrors the SDK's report status enumeration as a sealed Scala type. The companion's wrap maps an
 * SDK constant to the matching case object, and each object's unwrap returns that same constant,
 * so wrap(x).unwrap gives back x for all five constants.
 */
package zio.aws.servicequotas.model

/**
 * Sealed, so every status is one of the five companion case objects and a match on it can be
 * checked for completeness.
 */
sealed trait ReportStatus {
  def unwrap: software.amazon.awssdk.services.servicequotas.model.ReportStatus
}

object ReportStatus {
  def wrap(
      value: software.amazon.awssdk.services.servicequotas.model.ReportStatus
  ): ReportStatus =
    // Each case compares by equality with a stable SDK constant, so a null argument matches none
    // and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.servicequotas.model.ReportStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.servicequotas.model.ReportStatus.PENDING =>
        PENDING
      case software.amazon.awssdk.services.servicequotas.model.ReportStatus.IN_PROGRESS =>
        IN_PROGRESS
      case software.amazon.awssdk.services.servicequotas.model.ReportStatus.COMPLETED =>
        COMPLETED
      case software.amazon.awssdk.services.servicequotas.model.ReportStatus.FAILED => FAILED
    }

  /**
   * Holds the SDK's fallback for a status string its enum does not know, so such a response still
   * wraps instead of failing.
   */
  case object unknownToSdkVersion extends ReportStatus {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.ReportStatus =
      software.amazon.awssdk.services.servicequotas.model.ReportStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object PENDING extends ReportStatus {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.ReportStatus =
      software.amazon.awssdk.services.servicequotas.model.ReportStatus.PENDING
  }

  case object IN_PROGRESS extends ReportStatus {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.ReportStatus =
      software.amazon.awssdk.services.servicequotas.model.ReportStatus.IN_PROGRESS
  }

  case object COMPLETED extends ReportStatus {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.ReportStatus =
      software.amazon.awssdk.services.servicequotas.model.ReportStatus.COMPLETED
  }

  case object FAILED extends ReportStatus {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.ReportStatus =
      software.amazon.awssdk.services.servicequotas.model.ReportStatus.FAILED
  }
}
