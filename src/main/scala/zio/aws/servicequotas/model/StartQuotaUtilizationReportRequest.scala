/*
 * Converts a request with no fields between this Scala model and the AWS SDK's
 * StartQuotaUtilizationReportRequest. buildAwsValue calls build on a builder with nothing set.
 * asReadOnly wraps that SDK object in a private Wrapper, and asEditable on any ReadOnly simply
 * constructs a fresh empty request.
 */
package zio.aws.servicequotas.model

import scala.jdk.CollectionConverters._

final case class StartQuotaUtilizationReportRequest() {
  def buildAwsValue()
    : software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportRequest = {
    import StartQuotaUtilizationReportRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportRequest
      .builder()
      .build()
  }

  /**
   * Each call builds a new SDK request and a new Wrapper around it; nothing is cached between
   * calls.
   */
  def asReadOnly: StartQuotaUtilizationReportRequest.ReadOnly =
    StartQuotaUtilizationReportRequest.wrap(buildAwsValue())
}
object StartQuotaUtilizationReportRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: StartQuotaUtilizationReportRequest =
      StartQuotaUtilizationReportRequest()
  }
  /**
   * Wrapper keeps the SDK request but reads nothing from it, since ReadOnly declares no field
   * accessors to implement.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportRequest
  ) extends zio.aws.servicequotas.model.StartQuotaUtilizationReportRequest.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportRequest
  ): zio.aws.servicequotas.model.StartQuotaUtilizationReportRequest.ReadOnly =
    new Wrapper(impl)
}
