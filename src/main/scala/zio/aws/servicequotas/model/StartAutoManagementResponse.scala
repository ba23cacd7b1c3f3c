/*
 * Converts a response with no fields between this Scala model and the AWS SDK's
 * StartAutoManagementResponse. buildAwsValue produces the SDK object from an empty builder.
 * asReadOnly passes that object through wrap to give a ReadOnly view, and asEditable turns any
 * view back into a new case class instance.
 */
package zio.aws.servicequotas.model

import scala.jdk.CollectionConverters._

final case class StartAutoManagementResponse() {
  def buildAwsValue()
    : software.amazon.awssdk.services.servicequotas.model.StartAutoManagementResponse = {
    import StartAutoManagementResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicequotas.model.StartAutoManagementResponse
      .builder()
      .build()
  }

  def asReadOnly: StartAutoManagementResponse.ReadOnly =
    StartAutoManagementResponse.wrap(buildAwsValue())
}
object StartAutoManagementResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.servicequotas.model.StartAutoManagementResponse
  ] = zio.aws.core.BuilderHelper.apply
  /**
   * asEditable never reads the wrapped SDK value because there are no fields to copy, so every
   * view yields an equal empty instance.
   */
  trait ReadOnly { self =>
    def asEditable: StartAutoManagementResponse =
      StartAutoManagementResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicequotas.model.StartAutoManagementResponse
  ) extends zio.aws.servicequotas.model.StartAutoManagementResponse.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.servicequotas.model.StartAutoManagementResponse
  ): zio.aws.servicequotas.model.StartAutoManagementResponse.ReadOnly =
    new Wrapper(impl)
}
