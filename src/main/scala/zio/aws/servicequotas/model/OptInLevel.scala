/*
 * Mirrors the SDK's opt-in level enum as a sealed Scala type. wrap maps an SDK constant to its
 * case object, and that object's unwrap returns the same constant, so a round trip gives back the
 * input.
 */
package zio.aws.servicequotas.model

sealed trait OptInLevel {
  def unwrap: software.amazon.awssdk.services.servicequotas.model.OptInLevel
}

object OptInLevel {
  def wrap(
      value: software.amazon.awssdk.services.servicequotas.model.OptInLevel
  ): OptInLevel =
    value match {
      case software.amazon.awssdk.services.servicequotas.model.OptInLevel.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.servicequotas.model.OptInLevel.ACCOUNT =>
        ACCOUNT
    }

  /**
   * Stands for the SDK's placeholder constant for values this SDK build does not recognise.
   */
  case object unknownToSdkVersion extends OptInLevel {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.OptInLevel =
      software.amazon.awssdk.services.servicequotas.model.OptInLevel.UNKNOWN_TO_SDK_VERSION
  }

  case object ACCOUNT extends OptInLevel {
    override def unwrap
        : software.amazon.awssdk.services.servicequotas.model.OptInLevel =
      software.amazon.awssdk.services.servicequotas.model.OptInLevel.ACCOUNT
  }
}
