/*
 * Converts a quota's code and name between the editable case class and the SDK's QuotaInfo.
 * buildAwsValue goes from Scala to the SDK through its builder, setting only Present fields. wrap
 * goes the other way, reading each getter once into a ReadOnly view whose asEditable yields the
 * case class again.
 */
package zio.aws.servicequotas.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param quotaCode
  *   The quota identifier.
  * @param quotaName
  *   The quota name.
  */
final case class QuotaInfo(
  quotaCode: Optional[primitives.QuotaCode] = Optional.Absent,
  quotaName: Optional[primitives.QuotaName] = Optional.Absent
) {
  /**
   * An Absent field skips its setter, so the SDK object leaves it null; each primitive is
   * unwrapped to its plain String first.
   */
  def buildAwsValue(): software.amazon.awssdk.services.servicequotas.model.QuotaInfo = {
    import QuotaInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.servicequotas.model.QuotaInfo
      .builder()
      .optionallyWith(quotaCode.map(value => primitives.QuotaCode.unwrap(value)))(_.quotaCode)
      .optionallyWith(quotaName.map(value => primitives.QuotaName.unwrap(value)))(_.quotaName)
      .build()
  }
}
object QuotaInfo {
  /**
   * Created on the first buildAwsValue call and shared by every instance afterwards.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.servicequotas.model.QuotaInfo] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: QuotaInfo = QuotaInfo(
      quotaCode.map(value => value),
      quotaName.map(value => value)
    )
    def quotaCode: Optional[primitives.QuotaCode]
    def quotaName: Optional[primitives.QuotaName]
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.servicequotas.model.QuotaInfo
  ) extends ReadOnly {
    /**
     * Read once at construction: a null from the SDK getter becomes Absent, otherwise the String
     * is wrapped as a QuotaCode.
     */
    override val quotaCode: Optional[primitives.QuotaCode] =
      optionalFromNullable(impl.quotaCode()).map(value => primitives.QuotaCode(value))
    override val quotaName: Optional[primitives.QuotaName] =
      optionalFromNullable(impl.quotaName()).map(value => primitives.QuotaName(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.servicequotas.model.QuotaInfo
  ): ReadOnly = new Wrapper(impl)
}
