/*
 * Mirrors the SDK's opt-in status enum as a sealed Scala type with one case object per SDK
 * constant. wrap turns an SDK constant into its case object and unwrap goes back, so
 * wrap(x).unwrap returns x for every constant the match lists.
 */
package zio.aws.servicequotas.model

sealed trait OptInStatus {
  def unwrap: software.amazon.awssdk.services.servicequotas.model.OptInStatus
}

object OptInStatus {
  def wrap(
      value: software.amazon.awssdk.services.servicequotas.model.OptInStatus
  ): OptInStatus =
    // Matches on the SDK constant: ENABLED gives ENABLED, and the SDK's unknown value gives
    // unknownToSdkVersion, so a value the SDK could not parse is still representable.
    value match {
      case software.amazon.awssdk.services.servicequotas.model.OptInStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.servicequotas.model.OptInStatus.ENABLED =>
        ENABLED
      case software.amazon.awssdk.services.servicequotas.model.OptInStatus.DISABLED =>
        DISABLED
    }

  /**
   * Its unwrap hands back the SDK's unknown constant, which keeps the round trip intact for
   * unrecognised values.
   */
  case object unknownToSdkVersion extends OptInStatus {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.OptInStatus =
      software.amazon.awssdk.services.servicequotas.model.OptInStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends OptInStatus {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.OptInStatus =
      software.amazon.awssdk.services.servicequotas.model.OptInStatus.ENABLED
  }

  case object DISABLED extends OptInStatus {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.OptInStatus =
      software.amazon.awssdk.services.servicequotas.model.OptInStatus.DISABLED
  }
}
