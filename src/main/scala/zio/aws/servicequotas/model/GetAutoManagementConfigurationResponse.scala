/*
 * Mirrors the Service Quotas auto-management configuration response as an immutable Scala case
 * class whose fields are all optional, and converts it to and from the AWS SDK Java model. Writing
 * goes through buildAwsValue, which copies each present field into the SDK builder after
 * unwrapping the primitive newtypes. Reading goes through wrap, which puts an SDK object inside
 * Wrapper, and Wrapper exposes the fields as Scala values through ReadOnly. asReadOnly and
 * asEditable chain these two directions. The get accessors turn an absent field into an AwsError
 * failure.
 */
package zio.aws.servicequotas.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

@scala.annotation.nowarn
final case class GetAutoManagementConfigurationResponse(
  optInLevel: Optional[OptInLevel] = Optional.Absent,
  optInType: Optional[OptInType] = Optional.Absent,
  notificationArn: Optional[primitives.AmazonResourceName] = Optional.Absent,
  optInStatus: Optional[OptInStatus] = Optional.Absent,
  exclusionList: Optional[Map[primitives.ExcludedService, Iterable[QuotaInfo]]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.servicequotas.model.GetAutoManagementConfigurationResponse = {
    import GetAutoManagementConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicequotas.model.GetAutoManagementConfigurationResponse
      .builder()
      .optionallyWith(optInLevel.map(value => value.unwrap))(_.optInLevel)
      .optionallyWith(optInType.map(value => value.unwrap))(_.optInType)
      .optionallyWith(notificationArn.map(value => primitives.AmazonResourceName.unwrap(value)))(_.notificationArn)
      .optionallyWith(optInStatus.map(value => value.unwrap))(_.optInStatus)
      .optionallyWith(
        exclusionList.map(value =>
          value
            .map({
              // Each key is unwrapped to its plain value and each QuotaInfo is built into its SDK
              // form. For example, Map(k -> List(q)) becomes a Java map from the unwrapped k to a
              // Java collection holding q.buildAwsValue(). An empty list stays an empty collection
              // rather than being dropped.
              case (key, value) =>
                primitives.ExcludedService.unwrap(key) -> value.map(value => value.buildAwsValue()).asJavaCollection
            })
            .asJava
        )
      )(_.exclusionList)
      .build()
  }

  /**
   * Builds the full SDK object and then wraps it, so the read-only view holds exactly what the SDK
   * object carries.
   */
  def asReadOnly: GetAutoManagementConfigurationResponse.ReadOnly =
    GetAutoManagementConfigurationResponse.wrap(buildAwsValue())
}
object GetAutoManagementConfigurationResponse {
  /**
   * Lazy, and used only for the BuilderOps import inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicequotas.model.GetAutoManagementConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps only re-type each field from the trait's accessor. Each exclusion list
     * turns its QuotaInfo.ReadOnly entries back into editable values through asEditable.
     */
    def asEditable: GetAutoManagementConfigurationResponse = GetAutoManagementConfigurationResponse(
      optInLevel = optInLevel.map(value => value),
      optInType = optInType.map(value => value),
      notificationArn = notificationArn.map(value => value),
      optInStatus = optInStatus.map(value => value),
      exclusionList = exclusionList.map(value =>
        value.map {
          case (key, value) =>
            key -> value.map(value => value.asEditable)
        }
      )
    )
    def optInLevel: Optional[OptInLevel]
    def optInType: Optional[OptInType]
    def notificationArn: Optional[primitives.AmazonResourceName]
    def optInStatus: Optional[OptInStatus]
    def exclusionList: Optional[Map[primitives.ExcludedService, List[QuotaInfo.ReadOnly]]]

    /**
     * Each getter succeeds with the value when it is present. When the field is Absent, it fails
     * with an AwsError that names the field.
     */
    def getOptInLevel: zio.IO[AwsError, OptInLevel]                                           =
      AwsError.unwrapOptionField("optInLevel", optInLevel)
    def getOptInType: zio.IO[AwsError, OptInType]                                             =
      AwsError.unwrapOptionField("optInType", optInType)
    def getNotificationArn: zio.IO[AwsError, primitives.AmazonResourceName]                   =
      AwsError.unwrapOptionField("notificationArn", notificationArn)
    def getOptInStatus: zio.IO[AwsError, OptInStatus]                                         =
      AwsError.unwrapOptionField("optInStatus", optInStatus)
    def getExclusionList
      : zio.IO[AwsError, Map[primitives.ExcludedService, List[QuotaInfo.ReadOnly]]]           =
      AwsError.unwrapOptionField("exclusionList", exclusionList)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicequotas.model.GetAutoManagementConfigurationResponse
  ) extends zio.aws.servicequotas.model.GetAutoManagementConfigurationResponse.ReadOnly {
    /**
     * These are vals, so every field is converted once, when the Wrapper is built. A null returned
     * by the SDK becomes Absent.
     */
    override val optInLevel: Optional[OptInLevel]                                           =
      optionalFromNullable(impl.optInLevel()).map(value => OptInLevel.wrap(value))
    override val optInType: Optional[OptInType]                                             =
      optionalFromNullable(impl.optInType()).map(value => OptInType.wrap(value))
    override val notificationArn: Optional[primitives.AmazonResourceName]                   =
      optionalFromNullable(impl.notificationArn())
        .map(value => primitives.AmazonResourceName.wrap(value: String))
    override val optInStatus: Optional[OptInStatus]                                         =
      optionalFromNullable(impl.optInStatus()).map(value => OptInStatus.wrap(value))
    override val exclusionList: Optional[Map[primitives.ExcludedService, List[QuotaInfo.ReadOnly]]] =
      // The Java map becomes an immutable Scala Map. Each inner collection becomes a List of
      // wrapped QuotaInfo values, in the SDK collection's iteration order.
      optionalFromNullable(impl.exclusionList())
        .map(value =>
          value.asScala
            .map({
              case (key, value) =>
                primitives.ExcludedService.wrap(key: String) -> value.asScala
                  .map(value => QuotaInfo.wrap(value))
                  .toList
            })
            .toMap
        )
  }

  def wrap(
    impl: software.amazon.awssdk.services.servicequotas.model.GetAutoManagementConfigurationResponse
  ): zio.aws.servicequotas.model.GetAutoManagementConfigurationResponse.ReadOnly = new Wrapper(impl)
}
