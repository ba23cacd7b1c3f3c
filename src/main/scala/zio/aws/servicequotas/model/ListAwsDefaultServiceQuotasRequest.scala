/*
 * Converts a Service Quotas default-quota listing request between a Scala case class and the AWS
 * SDK Java request object. The case class holds a required service code and optional paging
 * fields; buildAwsValue unwraps each value into the SDK builder, and wrap exposes an SDK object
 * through the ReadOnly view. asReadOnly chains the two, and asEditable copies a view back into a
 * case class.
 */
package zio.aws.servicequotas.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.servicequotas.model.primitives._

/** @param serviceCode
  *   Specifies the service that you want to use.
  * @param nextToken
  *   A token that indicates the start of the next page of results.
  * @param maxResults
  *   The total number of results that you want to be returned in this response.
  */
final case class ListAwsDefaultServiceQuotasRequest(
  serviceCode: ServiceCode,
  nextToken: Optional[NextToken] = Optional.Absent,
  maxResults: Optional[MaxResults] = Optional.Absent
) { self =>
  /**
   * The service code is always set; each optional field is handed to the builder only when
   * present, so an absent field stays unset in the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicequotas.model.ListAwsDefaultServiceQuotasRequest = {
    import ListAwsDefaultServiceQuotasRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicequotas.model.ListAwsDefaultServiceQuotasRequest
      .builder()
      .serviceCode(ServiceCode.unwrap(serviceCode))
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }
  /**
   * Builds an SDK object first, so the view reads the same values the SDK request would carry.
   */
  def asReadOnly: ListAwsDefaultServiceQuotasRequest.ReadOnly =
    ListAwsDefaultServiceQuotasRequest.wrap(buildAwsValue())
}
object ListAwsDefaultServiceQuotasRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicequotas.model.ListAwsDefaultServiceQuotasRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListAwsDefaultServiceQuotasRequest =
      ListAwsDefaultServiceQuotasRequest(
        serviceCode = serviceCode,
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )
    def serviceCode: ServiceCode
    def nextToken: Optional[NextToken]
    def maxResults: Optional[MaxResults]
    def getServiceCode: zio.ZIO[Any, Nothing, ServiceCode] =
      zio.ZIO.succeed(serviceCode)
    /**
     * Fails with an AwsError naming "nextToken" when the field is Absent, instead of succeeding.
     */
    def getNextToken: zio.ZIO[Any, AwsError, NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, AwsError, MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.servicequotas.model.ListAwsDefaultServiceQuotasRequest
  ) extends ReadOnly {
    /**
     * Values are read from the SDK object once, when the wrapper is built.
     */
    override val serviceCode: ServiceCode = ServiceCode(impl.serviceCode())
    override val nextToken: Optional[NextToken] =
      // A null from the SDK getter becomes Optional.Absent.
      optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
    override val maxResults: Optional[MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => MaxResults(value: Int))
  }
  def wrap(
    impl: software.amazon.awssdk.services.servicequotas.model.ListAwsDefaultServiceQuotasRequest
  ): ReadOnly = new Wrapper(impl)
}
