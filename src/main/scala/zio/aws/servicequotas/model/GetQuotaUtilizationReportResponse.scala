/*
 * Models the Service Quotas utilization-report response and converts it both ways to the AWS SDK
 * Java class of the same name. The case class keeps each field as an Optional wrapped primitive,
 * and buildAwsValue sets only the present ones on the SDK builder. asReadOnly builds that SDK
 * object and wraps it again, so a view always passes through the SDK form. ReadOnly getters turn
 * an absent field into an AwsError, and asEditable copies a view back into the case class,
 * converting each quota entry along the way.
 */
package zio.aws.servicequotas.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** @param reportId
  *   The unique identifier for the report.
  * @param status
  *   The status of the report generation.
  * @param generatedAt
  *   The timestamp when the report was generated.
  * @param totalCount
  *   The total number of quotas in the report.
  * @param quotas
  *   The list of quotas and their utilization rates in the current page of the report.
  * @param nextToken
  *   The token to provide to the next `GetQuotaUtilizationReport` operation to retrieve the next set of results.
  * @param errorCode
  *   The error code associated with the report.
  * @param errorMessage
  *   The error message associated with the report.
  */
final case class GetQuotaUtilizationReportResponse(
  reportId: Optional[primitives.ReportId] = Optional.Absent,
  status: Optional[ReportStatus] = Optional.Absent,
  generatedAt: Optional[primitives.DateTime] = Optional.Absent,
  totalCount: Optional[primitives.TotalCount] = Optional.Absent,
  quotas: Optional[Iterable[QuotaUtilizationInfo]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  errorCode: Optional[primitives.ReportErrorCode] = Optional.Absent,
  errorMessage: Optional[primitives.ReportErrorMessage] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the named setter only when the field is present, so absent fields
   * are never passed to the builder; for example, with only reportId set, the built object carries
   * just reportId. The totalCount ascription boxes the unwrapped value to java.lang.Integer for
   * the Java setter, and quotas builds each entry through its own buildAwsValue before turning the
   * Scala Iterable into a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicequotas.model.GetQuotaUtilizationReportResponse = {
    import GetQuotaUtilizationReportResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicequotas.model.GetQuotaUtilizationReportResponse
      .builder()
      .optionallyWith(reportId.map(value => primitives.ReportId.unwrap(value)))(_.reportId)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(generatedAt.map(value => primitives.DateTime.unwrap(value)))(_.generatedAt)
      .optionallyWith(totalCount.map(value => primitives.TotalCount.unwrap(value): java.lang.Integer))(_.totalCount)
      .optionallyWith(quotas.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.quotas)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(errorCode.map(value => primitives.ReportErrorCode.unwrap(value)))(_.errorCode)
      .optionallyWith(errorMessage.map(value => primitives.ReportErrorMessage.unwrap(value)))(_.errorMessage)
      .build()
  }

  /**
   * Every call builds a fresh SDK object and wraps it, so the view holds only what the builder
   * accepted.
   */
  def asReadOnly: GetQuotaUtilizationReportResponse.ReadOnly =
    GetQuotaUtilizationReportResponse.wrap(buildAwsValue())
}
object GetQuotaUtilizationReportResponse {
  /**
   * Lazy, so it is created on first use by buildAwsValue, whose import of its BuilderOps supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicequotas.model.GetQuotaUtilizationReportResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The map(value => value) steps pass the wrapped primitives through unchanged; only quotas
     * needs real work, turning each ReadOnly entry back into an editable one and the List into the
     * case class's Iterable.
     */
    def asEditable: GetQuotaUtilizationReportResponse = GetQuotaUtilizationReportResponse(
      reportId.map(value => value),
      status.map(value => value),
      generatedAt.map(value => value),
      totalCount.map(value => value),
      quotas.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value),
      errorCode.map(value => value),
      errorMessage.map(value => value)
    )

    def reportId: Optional[primitives.ReportId]
    def status: Optional[ReportStatus]
    def generatedAt: Optional[primitives.DateTime]
    def totalCount: Optional[primitives.TotalCount]
    def quotas: Optional[List[QuotaUtilizationInfo.ReadOnly]]
    def nextToken: Optional[primitives.NextToken]
    def errorCode: Optional[primitives.ReportErrorCode]
    def errorMessage: Optional[primitives.ReportErrorMessage]

    /**
     * Absent fails with an AwsError carrying the string "reportId"; each getter below works the
     * same way with its own field name, so a missing value is reported rather than defaulted.
     */
    def getReportId: ZIO[Any, AwsError, primitives.ReportId] = AwsError.unwrapOptionField("reportId", reportId)

    def getStatus: ZIO[Any, AwsError, ReportStatus] = AwsError.unwrapOptionField("status", status)

    def getGeneratedAt: ZIO[Any, AwsError, primitives.DateTime] = AwsError.unwrapOptionField("generatedAt", generatedAt)

    def getTotalCount: ZIO[Any, AwsError, primitives.TotalCount] = AwsError.unwrapOptionField("totalCount", totalCount)

    /**
     * Succeeds only when the list itself is present; an empty but present list still succeeds.
     */
    def getQuotas: ZIO[Any, AwsError, List[QuotaUtilizationInfo.ReadOnly]] =
      AwsError.unwrapOptionField("quotas", quotas)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getErrorCode: ZIO[Any, AwsError, primitives.ReportErrorCode] = AwsError.unwrapOptionField("errorCode", errorCode)

    def getErrorMessage: ZIO[Any, AwsError, primitives.ReportErrorMessage] =
      AwsError.unwrapOptionField("errorMessage", errorMessage)
  }
  /**
   * All fields are vals, so each SDK getter is read and converted once, when wrap is called, and
   * later reads reuse the result.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.servicequotas.model.GetQuotaUtilizationReportResponse
  ) extends ReadOnly {
    override val reportId: Optional[primitives.ReportId] =
      // optionalFromNullable makes a null from the SDK getter Absent before the value is wrapped.
      optionalFromNullable(impl.reportId()).map(value => primitives.ReportId.wrap(value))
    override val status: Optional[ReportStatus] =
      optionalFromNullable(impl.status()).map(value => ReportStatus.wrap(value))
    override val generatedAt: Optional[primitives.DateTime] =
      optionalFromNullable(impl.generatedAt()).map(value => primitives.DateTime.wrap(value))
    override val totalCount: Optional[primitives.TotalCount] =
      optionalFromNullable(impl.totalCount()).map(value => primitives.TotalCount.wrap(value))
    /**
     * asScala views the Java list, each element is wrapped as a QuotaUtilizationInfo view, and
     * toList copies the result into the Scala List type the trait declares.
     */
    override val quotas: Optional[List[QuotaUtilizationInfo.ReadOnly]] = optionalFromNullable(impl.quotas())
      .map(value => value.asScala.map(item => QuotaUtilizationInfo.wrap(item)).toList)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken.wrap(value))
    override val errorCode: Optional[primitives.ReportErrorCode] =
      optionalFromNullable(impl.errorCode()).map(value => primitives.ReportErrorCode.wrap(value))
    override val errorMessage: Optional[primitives.ReportErrorMessage] =
      optionalFromNullable(impl.errorMessage()).map(value => primitives.ReportErrorMessage.wrap(value))
  }

  /**
   * Wrapper is private, so this is the only way to get a view from an SDK object, and callers see
   * only the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.servicequotas.model.GetQuotaUtilizationReportResponse
  ): GetQuotaUtilizationReportResponse.ReadOnly = new Wrapper(impl)
}
