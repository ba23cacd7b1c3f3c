package zio.aws.core

import zio.IO
import zio.prelude.data.Optional

sealed trait AwsError

object AwsError {
  /** A field that the caller asked for was absent in the value. */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] =
    value match {
      case Optional.Present(present) => zio.ZIO.succeed(present)
      case Optional.Absent           => zio.ZIO.fail(FieldIsNone(name))
    }
}
