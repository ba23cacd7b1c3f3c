package zio.aws.core

import zio.prelude.data.Optional

/** Adds `optionallyWith` to the builders of the SDK type `T`. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter `f` only when `value` is Present; for Absent the builder stays as it is. */
    def optionallyWith[A](value: Optional[A])(f: B => A => B): B =
      value match {
        case Optional.Present(present) => f(builder)(present)
        case Optional.Absent           => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
