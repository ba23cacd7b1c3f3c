/*
 * Builds a request from the command-line arguments and prints its SDK form, then reads a
 * hand-built SDK report through the ZIO wrapper and prints its id, status and one line per quota.
 */
package zio.aws.servicequotas.example

import zio.{Runtime, Unsafe, ZIO}
import zio.prelude.data.Optional
import zio.aws.servicequotas.model.{GetQuotaUtilizationReportResponse, ListAwsDefaultServiceQuotasRequest}
import zio.aws.servicequotas.model.primitives.{MaxResults, ServiceCode}
import software.amazon.awssdk.services.servicequotas.{model => sdk}

/** Builds a request from its arguments (a service code, and an optional max results), then wraps a
  * made-up utilization report for that service, standing in for the service's answer.
  */
object Example {
  def main(args: Array[String]): Unit = {
    // With no arguments, sys.error throws before anything is built.
    val serviceCode = args.headOption.getOrElse(sys.error("usage: Example SERVICE_CODE [MAX_RESULTS]"))
    // A second argument goes through toInt, so a non-numeric value throws NumberFormatException;
    // without one, OptionIsNullable turns None into Absent.
    val request = ListAwsDefaultServiceQuotasRequest(
      ServiceCode(serviceCode),
      maxResults = Optional.OptionIsNullable(args.lift(1).map(value => MaxResults(value.toInt)))
    )
    println(s"request: ${request.buildAwsValue()}")

    // The SDK response is assembled with the SDK builder, as the service would return it, so wrap
    // can be exercised without a network call.
    val answer = sdk.GetQuotaUtilizationReportResponse
      .builder()
      .reportId("example-report")
      .status(sdk.ReportStatus.COMPLETED)
      .quotas(
        java.util.List.of(
          sdk.QuotaUtilizationInfo.builder().serviceCode(serviceCode).quotaCode("L-0001").utilization(42.5).build()
        )
      )
      .build()
    val report = GetQuotaUtilizationReportResponse.wrap(answer)
    val program = for {
      reportId <- report.getReportId
      status   <- report.getStatus
      quotas   <- report.getQuotas
      _        <- ZIO.succeed(println(s"report $reportId: $status"))
      // ZIO's zip flattens the nested pairs into a three-tuple, which the case pattern takes
      // apart; foreachDiscard runs the print once per quota in list order.
      _ <- ZIO.foreachDiscard(quotas)(quota =>
             quota.getServiceCode
               .zip(quota.getQuotaCode)
               .zip(quota.getUtilization)
               .map { case (service, code, utilization) => println(s"  $service $code: $utilization%") }
           )
    } yield ()
    // getOrThrowFiberFailure rethrows any failure, such as an AwsError from a getter, as an
    // exception, so main ends abnormally.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
