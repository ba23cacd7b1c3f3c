/*
 * JUnit tests that check each model type's round trips. A Scala value built into an SDK object and
 * wrapped back must equal itself, and an SDK object wrapped, made editable and rebuilt must equal
 * the original. Effectful getters are run synchronously through run, which turns a typed AwsError
 * into Left so assertions compare Either values.
 */
package zio.aws.servicequotas.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.{IO, Runtime, Unsafe}
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.servicequotas.model.primitives._
import software.amazon.awssdk.services.servicequotas.{model => sdk}

class ModelTest {
  /**
   * effect.either moves the typed error into the success channel, so only defects or interruption
   * make getOrThrowFiberFailure throw.
   */
  private def run[A](effect: IO[AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  @Test def listAwsDefaultServiceQuotasRequest(): Unit = {
    val request =
      ListAwsDefaultServiceQuotasRequest(ServiceCode("ec2"), NextToken("page-2"), MaxResults(25))
    val built = request.buildAwsValue()
    // The Int ascription unboxes the SDK's Integer, so the tuple compares with 25 as an Int.
    assertEquals(("ec2", "page-2", 25), (built.serviceCode(), built.nextToken(), built.maxResults(): Int))
    val readOnly = ListAwsDefaultServiceQuotasRequest.wrap(built)
    // Equality after wrap and asEditable shows that no field is lost or changed in either
    // direction.
    assertEquals(request, readOnly.asEditable)
    assertEquals(Right(25), run(readOnly.getMaxResults))
    assertEquals(Right("ec2"), run(readOnly.getServiceCode))
  }

  @Test def getAutoManagementConfigurationResponse(): Unit = {
    // Builds distinct SDK QuotaInfo values named after their code; for example, L-1 gets the name
    // "Quota L-1".
    def quota(code: String) = sdk.QuotaInfo.builder().quotaCode(code).quotaName(s"Quota $code").build()
    val response = sdk.GetAutoManagementConfigurationResponse
      .builder()
      .optInLevel(sdk.OptInLevel.ACCOUNT)
      .optInType(sdk.OptInType.NOTIFY_AND_ADJUST)
      .optInStatus(sdk.OptInStatus.ENABLED)
      .notificationArn("arn:aws:sns:us-east-1:123456789012:quotas")
      .exclusionList(Map("ec2" -> List(quota("L-1"), quota("L-2")).asJava, "s3" -> List(quota("L-3")).asJava).asJava)
      .build()
    val editable = GetAutoManagementConfigurationResponse.wrap(response).asEditable
    assertEquals(Optional.Present(OptInType.NOTIFY_AND_ADJUST), editable.optInType)
    // getExclusionList reaches the map again, and the ec2 entry's two QuotaInfo values must yield
    // L-1 and L-2 in the order they were given.
    assertEquals(
      Right(List("L-1", "L-2")),
      run(editable.asReadOnly.getExclusionList).map(_(ExcludedService("ec2")).flatMap(_.quotaCode.toOption))
    )
    // Rebuilding from the editable copy must equal the original SDK response, which checks the
    // return direction of every field, the nested map included.
    assertEquals(response, editable.buildAwsValue())
  }

  @Test def getQuotaUtilizationReportResponse(): Unit = {
    val report = GetQuotaUtilizationReportResponse(
      reportId = ReportId("r-1"),
      status = ReportStatus.COMPLETED,
      generatedAt = DateTime(Instant.parse("2026-12-01T10:00:00Z")),
      totalCount = TotalCount(2),
      quotas = List(
        QuotaUtilizationInfo(quotaCode = QuotaCode("L-1"), utilization = UtilizationPct(80.5)),
        QuotaUtilizationInfo(quotaCode = QuotaCode("L-2"), adjustable = QuotaAdjustable(false))
      )
    )
    val built = report.buildAwsValue()
    assertEquals(sdk.ReportStatus.COMPLETED, built.status())
    // The quota list keeps its order through the build; asScala views the Java list so it can be
    // compared with a Scala List.
    assertEquals(List("L-1", "L-2"), built.quotas().asScala.map(_.quotaCode()))
    val readOnly = GetQuotaUtilizationReportResponse.wrap(built)
    // Fields not named in the constructor call must also come back Absent for the equality to
    // hold.
    assertEquals(report, readOnly.asEditable)
    assertEquals(Right(2), run(readOnly.getTotalCount))
  }

  @Test def quotaUtilizationInfo(): Unit = {
    val info = QuotaUtilizationInfo(
      serviceCode = ServiceCode("ec2"),
      utilization = UtilizationPct(42.5),
      defaultValue = DefaultValue(5.0),
      appliedValue = AppliedValue(20.0),
      adjustable = QuotaAdjustable(true)
    )
    val built = info.buildAwsValue()
    assertEquals(
      (42.5, 5.0, 20.0, true),
      (built.utilization(): Double, built.defaultValue(): Double, built.appliedValue(): Double, built.adjustable(): Boolean)
    )
    val readOnly = QuotaUtilizationInfo.wrap(built)
    assertEquals(info, readOnly.asEditable)
    assertEquals(Right(20.0), run(readOnly.getAppliedValue))
    assertEquals(Right(true), run(readOnly.getAdjustable))
  }

  @Test def reportStatus(): Unit = {
    // Every SDK constant, UNKNOWN_TO_SDK_VERSION included, must come back unchanged after wrap and
    // then unwrap.
    sdk.ReportStatus.values().foreach(status => assertEquals(status, ReportStatus.wrap(status).unwrap))
    assertEquals(ReportStatus.unknownToSdkVersion, ReportStatus.wrap(sdk.ReportStatus.UNKNOWN_TO_SDK_VERSION))
  }

  @Test def startQuotaUtilizationReportRequest(): Unit =
    // A value with every field at its default must survive the asReadOnly and asEditable round
    // trip unchanged.
    assertEquals(StartQuotaUtilizationReportRequest(), StartQuotaUtilizationReportRequest().asReadOnly.asEditable)

  @Test def startAutoManagementResponse(): Unit = {
    // Even with no fields, buildAwsValue must return an SDK object.
    assertNotNull(StartAutoManagementResponse().buildAwsValue())
    assertEquals(StartAutoManagementResponse(), StartAutoManagementResponse().asReadOnly.asEditable)
  }

  /** Also the error path: an Absent field stays null in the SDK object, and its getter names it. */
  @Test def startQuotaUtilizationReportResponse(): Unit = {
    val response = StartQuotaUtilizationReportResponse(reportId = ReportId("r-9"), status = ReportStatus.PENDING)
    val built = response.buildAwsValue()
    assertEquals(("r-9", sdk.ReportStatus.PENDING, null), (built.reportId(), built.status(), built.message()))
    val readOnly = StartQuotaUtilizationReportResponse.wrap(built)
    assertEquals(response, readOnly.asEditable)
    // The SDK's PENDING maps back to the Scala case object, not to a raw SDK constant.
    assertEquals(Right(ReportStatus.PENDING), run(readOnly.getStatus))
    // The expected error is compared by value, since FieldIsNone is a case class holding the field
    // name.
    assertEquals(Left(AwsError.FieldIsNone("message")), run(readOnly.getMessage))
  }
}
