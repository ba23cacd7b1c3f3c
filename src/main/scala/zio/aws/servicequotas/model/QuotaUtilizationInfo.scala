/*
 * Converts a quota-utilization record between an immutable Scala case class and the AWS SDK's Java
 * QuotaUtilizationInfo model. buildAwsValue copies each present field into the SDK builder,
 * unwrapping the typed primitives and boxing the numbers and the flag. wrap goes the other way: it
 * exposes an SDK object through the ReadOnly trait and re-types its values as primitives.
 * asReadOnly chains the two, ReadOnly.asEditable turns a view back into a case class, and because
 * every field is optional the get-methods give effectful access that fails when a value is
 * missing.
 */
package zio.aws.servicequotas.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about the utilization of a service quota.
  *
  * @param quotaCode
  *   Service quota code.
  * @param serviceCode
  *   Service code.
  * @param quotaName
  *   Name of the service quota.
  * @param namespace
  *   The metric namespace.
  * @param utilization
  *   Specifies the quota utilization as a percentage of the quota value.
  * @param defaultValue
  *   Specifies the default value for the quota.
  * @param appliedValue
  *   Specifies the quota value being applied.
  * @param serviceName
  *   Specifies the service name.
  * @param adjustable
  *   Specifies if the quota value can be increased.
  */
final case class QuotaUtilizationInfo(
  quotaCode: Optional[primitives.QuotaCode] = Optional.Absent,
  serviceCode: Optional[primitives.ServiceCode] = Optional.Absent,
  quotaName: Optional[primitives.QuotaName] = Optional.Absent,
  namespace: Optional[primitives.QuotaMetricNamespace] = Optional.Absent,
  utilization: Optional[primitives.UtilizationPct] = Optional.Absent,
  defaultValue: Optional[primitives.DefaultValue] = Optional.Absent,
  appliedValue: Optional[primitives.AppliedValue] = Optional.Absent,
  serviceName: Optional[primitives.ServiceName] = Optional.Absent,
  adjustable: Optional[primitives.QuotaAdjustable] = Optional.Absent
) {
  /**
   * Fields left Absent are not set on the builder, so the SDK object holds null for them; a
   * default QuotaUtilizationInfo() builds an SDK value with all nine fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicequotas.model.QuotaUtilizationInfo = {
    import QuotaUtilizationInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicequotas.model.QuotaUtilizationInfo
      .builder()
      .optionallyWith(quotaCode.map(value => primitives.QuotaCode.unwrap(value)))(_.quotaCode)
      .optionallyWith(serviceCode.map(value => primitives.ServiceCode.unwrap(value)))(_.serviceCode)
      .optionallyWith(quotaName.map(value => primitives.QuotaName.unwrap(value)))(_.quotaName)
      .optionallyWith(namespace.map(value => primitives.QuotaMetricNamespace.unwrap(value)))(_.namespace)
      .optionallyWith(utilization.map(value => primitives.UtilizationPct.unwrap(value): java.lang.Double))(_.utilization)
      .optionallyWith(defaultValue.map(value => primitives.DefaultValue.unwrap(value): java.lang.Double))(_.defaultValue)
      .optionallyWith(appliedValue.map(value => primitives.AppliedValue.unwrap(value): java.lang.Double))(_.appliedValue)
      .optionallyWith(serviceName.map(value => primitives.ServiceName.unwrap(value)))(_.serviceName)
      .optionallyWith(adjustable.map(value => primitives.QuotaAdjustable.unwrap(value): java.lang.Boolean))(_.adjustable)
      .build()
  }

  /**
   * Goes through a freshly built SDK object, so the returned view reads the fields as they were
   * copied into that object rather than holding this case class directly.
   */
  def asReadOnly: QuotaUtilizationInfo.ReadOnly = QuotaUtilizationInfo.wrap(buildAwsValue())
}
object QuotaUtilizationInfo {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and reused for every later one.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.servicequotas.model.QuotaUtilizationInfo
  ] = BuilderHelper.apply

  /**
   * Read-only view whose abstract field accessors are supplied by Wrapper; asEditable and the
   * get-methods are built only on top of those accessors.
   */
  trait ReadOnly {
    /**
     * Copies each accessor's current value unchanged into a new case class, so Absent fields stay
     * Absent.
     */
    def asEditable: QuotaUtilizationInfo = QuotaUtilizationInfo(
      quotaCode.map(value => value),
      serviceCode.map(value => value),
      quotaName.map(value => value),
      namespace.map(value => value),
      utilization.map(value => value),
      defaultValue.map(value => value),
      appliedValue.map(value => value),
      serviceName.map(value => value),
      adjustable.map(value => value)
    )
    def quotaCode: Optional[primitives.QuotaCode]
    def serviceCode: Optional[primitives.ServiceCode]
    def quotaName: Optional[primitives.QuotaName]
    def namespace: Optional[primitives.QuotaMetricNamespace]
    def utilization: Optional[primitives.UtilizationPct]
    def defaultValue: Optional[primitives.DefaultValue]
    def appliedValue: Optional[primitives.AppliedValue]
    def serviceName: Optional[primitives.ServiceName]
    def adjustable: Optional[primitives.QuotaAdjustable]
    /**
     * Succeeds with the value when quotaCode is present and fails with an AwsError naming
     * "quotaCode" when it is absent; each getter below follows this pattern with its own field
     * name.
     */
    def getQuotaCode: zio.ZIO[Any, zio.aws.core.AwsError, primitives.QuotaCode] =
      zio.aws.core.AwsError.unwrapOptionField("quotaCode", quotaCode)
    def getServiceCode: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceCode] =
      zio.aws.core.AwsError.unwrapOptionField("serviceCode", serviceCode)
    def getQuotaName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.QuotaName] =
      zio.aws.core.AwsError.unwrapOptionField("quotaName", quotaName)
    def getNamespace: zio.ZIO[Any, zio.aws.core.AwsError, primitives.QuotaMetricNamespace] =
      zio.aws.core.AwsError.unwrapOptionField("namespace", namespace)
    def getUtilization: zio.ZIO[Any, zio.aws.core.AwsError, primitives.UtilizationPct] =
      zio.aws.core.AwsError.unwrapOptionField("utilization", utilization)
    def getDefaultValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.DefaultValue] =
      zio.aws.core.AwsError.unwrapOptionField("defaultValue", defaultValue)
    def getAppliedValue: zio.ZIO[Any, zio.aws.core.AwsError, primitives.AppliedValue] =
      zio.aws.core.AwsError.unwrapOptionField("appliedValue", appliedValue)
    def getServiceName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ServiceName] =
      zio.aws.core.AwsError.unwrapOptionField("serviceName", serviceName)
    def getAdjustable: zio.ZIO[Any, zio.aws.core.AwsError, primitives.QuotaAdjustable] =
      zio.aws.core.AwsError.unwrapOptionField("adjustable", adjustable)
  }
  /**
   * Adapts an SDK object to ReadOnly; each field is read once, when the wrapper is constructed,
   * and kept in a val.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicequotas.model.QuotaUtilizationInfo
  ) extends zio.aws.servicequotas.model.QuotaUtilizationInfo.ReadOnly {
    /**
     * A null from the SDK accessor becomes Absent; otherwise the raw value is wrapped in its
     * primitive type.
     */
    override val quotaCode: Optional[primitives.QuotaCode]               = optionalFromNullable(impl.quotaCode())
      .map(value => primitives.QuotaCode(value))
    override val serviceCode: Optional[primitives.ServiceCode]           = optionalFromNullable(impl.serviceCode())
      .map(value => primitives.ServiceCode(value))
    override val quotaName: Optional[primitives.QuotaName]               = optionalFromNullable(impl.quotaName())
      .map(value => primitives.QuotaName(value))
    override val namespace: Optional[primitives.QuotaMetricNamespace]    = optionalFromNullable(impl.namespace())
      .map(value => primitives.QuotaMetricNamespace(value))
    /**
     * The unboxing ascription to Double runs only on a non-null value, because nulls were already
     * turned into Absent. For example, a utilization of 87.5 becomes
     * Present(UtilizationPct(87.5)), while a missing one gives Absent and getUtilization then
     * fails.
     */
    override val utilization: Optional[primitives.UtilizationPct]        = optionalFromNullable(impl.utilization())
      .map(value => primitives.UtilizationPct(value: Double))
    override val defaultValue: Optional[primitives.DefaultValue]         = optionalFromNullable(impl.defaultValue())
      .map(value => primitives.DefaultValue(value: Double))
    override val appliedValue: Optional[primitives.AppliedValue]         = optionalFromNullable(impl.appliedValue())
      .map(value => primitives.AppliedValue(value: Double))
    override val serviceName: Optional[primitives.ServiceName]           = optionalFromNullable(impl.serviceName())
      .map(value => primitives.ServiceName(value))
    override val adjustable: Optional[primitives.QuotaAdjustable]        = optionalFromNullable(impl.adjustable())
      .map(value => primitives.QuotaAdjustable(value: Boolean))
  }
  /**
   * Public entry point for SDK values; Wrapper itself stays private, so callers see only the
   * ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.servicequotas.model.QuotaUtilizationInfo
  ): zio.aws.servicequotas.model.QuotaUtilizationInfo.ReadOnly = new Wrapper(impl)
}
