/*
 * Mirrors the AWS SDK response for starting a quota utilization report as an immutable Scala value
 * with three optional fields. buildAwsValue converts it to the SDK object, and wrap goes the other
 * way, exposing an SDK object through the ReadOnly view. asReadOnly chains the two conversions.
 * The get accessors turn an absent field into a failed ZIO effect.
 */
package zio.aws.servicequotas.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param reportId
  *   The identifier for the a quota utilization report.
  * @param status
  *   The status of a quota utilization report.
  * @param message
  *   The message about the quota utilization report.
  */
final case class StartQuotaUtilizationReportResponse(
  reportId: Optional[primitives.ReportId] = Optional.Absent,
  status: Optional[ReportStatus] = Optional.Absent,
  message: Optional[primitives.ReportMessage] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets a builder field only when its Optional is present; otherwise
   * that builder field is left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportResponse = {
    import StartQuotaUtilizationReportResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportResponse
      .builder()
      .optionallyWith(reportId.map(value => primitives.ReportId.unwrap(value)))(_.reportId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(message.map(value => primitives.ReportMessage.unwrap(value)))(_.message)
      .build()
  }
  def asReadOnly: StartQuotaUtilizationReportResponse.ReadOnly =
    // Builds a fresh SDK object and wraps it, so the view reads from that new object rather than
    // from this case class.
    StartQuotaUtilizationReportResponse.wrap(buildAwsValue())
}
object StartQuotaUtilizationReportResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportResponse
  ] = BuilderHelper.apply

  /** The read only version of StartQuotaUtilizationReportResponse. */
  trait ReadOnly {
    /**
     * The identity maps only copy each field, because the ReadOnly fields already hold the
     * Scala-side types.
     */
    def asEditable: StartQuotaUtilizationReportResponse =
      StartQuotaUtilizationReportResponse(
        reportId = reportId.map(value => value),
        status = status.map(value => value),
        message = message.map(value => value)
      )
    def reportId: Optional[primitives.ReportId]
    def status: Optional[ReportStatus]
    def message: Optional[primitives.ReportMessage]
    /**
     * Fails with an AwsError naming "reportId" when the field is Absent, and succeeds with the
     * value otherwise.
     */
    def getReportId: zio.ZIO[Any, AwsError, primitives.ReportId] =
      AwsError.unwrapOptionField("reportId", reportId)
    def getStatus: zio.ZIO[Any, AwsError, ReportStatus] =
      AwsError.unwrapOptionField("status", status)
    def getMessage: zio.ZIO[Any, AwsError, primitives.ReportMessage] =
      AwsError.unwrapOptionField("message", message)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportResponse
  ) extends ReadOnly {
    /**
     * Each getter result is read once when the Wrapper is built, and a null result becomes Absent.
     */
    override val reportId: Optional[primitives.ReportId] =
      optionalFromNullable(impl.reportId()).map(value => primitives.ReportId(value))
    override val status: Optional[ReportStatus] =
      optionalFromNullable(impl.status()).map(value => ReportStatus.wrap(value))
    override val message: Optional[primitives.ReportMessage] =
      optionalFromNullable(impl.message()).map(value => primitives.ReportMessage(value))
  }
  /**
   * Returns the private Wrapper typed only as ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.servicequotas.model.StartQuotaUtilizationReportResponse
  ): ReadOnly = new Wrapper(impl)
}
