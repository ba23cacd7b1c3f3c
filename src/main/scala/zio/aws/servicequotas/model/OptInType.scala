/*
 * Mirrors the SDK's opt-in type enum as a sealed Scala type, one case object per SDK constant.
 * wrap picks the case object for an SDK constant and unwrap returns it, so both directions agree
 * for every constant the match lists.
 */
package zio.aws.servicequotas.model

sealed trait OptInType {
  def unwrap: software.amazon.awssdk.services.servicequotas.model.OptInType
}

object OptInType {
  def wrap(
      value: software.amazon.awssdk.services.servicequotas.model.OptInType
  ): OptInType =
    // For example, NOTIFY_AND_ADJUST from the SDK gives the NOTIFY_AND_ADJUST case object, whose
    // unwrap returns that same SDK constant.
    value match {
      case software.amazon.awssdk.services.servicequotas.model.OptInType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.servicequotas.model.OptInType.NOTIFY_ONLY =>
        NOTIFY_ONLY
      case software.amazon.awssdk.services.servicequotas.model.OptInType.NOTIFY_AND_ADJUST =>
        NOTIFY_AND_ADJUST
    }

  /**
   * Keeps the SDK's unknown constant as its own case so unknown input still wraps and unwraps to
   * itself.
   */
  case object unknownToSdkVersion extends OptInType {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.OptInType =
      software.amazon.awssdk.services.servicequotas.model.OptInType.UNKNOWN_TO_SDK_VERSION
  }

  case object NOTIFY_ONLY extends OptInType {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.OptInType =
      software.amazon.awssdk.services.servicequotas.model.OptInType.NOTIFY_ONLY
  }

  case object NOTIFY_AND_ADJUST extends OptInType {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.OptInType =
      software.amazon.awssdk.services.servicequotas.model.OptInType.NOTIFY_AND_ADJUST
  }
}
