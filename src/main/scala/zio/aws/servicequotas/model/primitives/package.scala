/*
 * Declares the model's primitive field types as zio-prelude Subtypes of String, Double, Int,
 * Boolean or Instant. Each object pairs with a same-named type alias, so fields are typed as
 * QuotaCode rather than QuotaCode.Type. Calling the object, as in QuotaCode("L-1"), wraps a raw
 * value, and unwrap gets it back, as buildAwsValue does.
 */
package zio.aws.servicequotas.model

import zio.prelude.Subtype

package object primitives {
  /** zio-prelude's Subtype, with `wrap` public: the model's wrappers call it. */
  abstract class Primitive[A] extends Subtype[A] {
    /**
     * The body only delegates to Subtype's wrap, so the wrapped value is the raw value unchanged.
     */
    override def wrap(value: A): Type = super.wrap(value)
  }

  object AmazonResourceName extends Primitive[String]
  type AmazonResourceName = AmazonResourceName.Type
  object AppliedValue extends Primitive[Double]
  type AppliedValue = AppliedValue.Type
  /**
   * DateTime wraps java.time.Instant directly, so timestamps keep their type instead of being
   * carried as text.
   */
  object DateTime extends Primitive[java.time.Instant]
  type DateTime = DateTime.Type
  object DefaultValue extends Primitive[Double]
  type DefaultValue = DefaultValue.Type
  object ExcludedService extends Primitive[String]
  type ExcludedService = ExcludedService.Type
  object MaxResults extends Primitive[Int]
  type MaxResults = MaxResults.Type
  object NextToken extends Primitive[String]
  type NextToken = NextToken.Type
  /**
   * Since a Subtype's Type is a subtype of its base, a QuotaAdjustable can be passed where a
   * Boolean is expected without unwrapping.
   */
  object QuotaAdjustable extends Primitive[Boolean]
  type QuotaAdjustable = QuotaAdjustable.Type
  object QuotaCode extends Primitive[String]
  type QuotaCode = QuotaCode.Type
  object QuotaMetricNamespace extends Primitive[String]
  type QuotaMetricNamespace = QuotaMetricNamespace.Type
  object QuotaName extends Primitive[String]
  type QuotaName = QuotaName.Type
  object ReportErrorCode extends Primitive[String]
  type ReportErrorCode = ReportErrorCode.Type
  object ReportErrorMessage extends Primitive[String]
  type ReportErrorMessage = ReportErrorMessage.Type
  object ReportId extends Primitive[String]
  type ReportId = ReportId.Type
  object ReportMessage extends Primitive[String]
  type ReportMessage = ReportMessage.Type
  object ServiceCode extends Primitive[String]
  type ServiceCode = ServiceCode.Type
  object ServiceName extends Primitive[String]
  type ServiceName = ServiceName.Type
  object TotalCount extends Primitive[Int]
  type TotalCount = TotalCount.Type
  object UtilizationPct extends Primitive[Double]
  type UtilizationPct = UtilizationPct.Type
}
