/*
 * Many small, unrelated functions sit behind one Callback, and $caseIndex selects which one runs.
 * Cases 2 and 10 build an enter and exit pair, ordered by AuthStep or AppScreen ordinal, and pass
 * other instances of this class (cases 3 to 5 and 11 to 14) as the offset functions. The other
 * cases format dates, clock times, amounts, titles and reminders. They also draw a filled area
 * with a corner-marked centred square, register JsonElement subtype names, or set flags on YF.
 */
package unnamed

import java.time.LocalDate
import java.util.Locale

class ContentTransitionLambda(
    @JvmField val `$caseIndex`: Int
) : Callback {
    override fun invoke(p1: Any?): Any? = when (`$caseIndex`) {
        0 -> {
            p1 as kU

            we0.a
        }

        1 -> {
            p1 as StateFlowHolder
        }

        2 -> {
            p1 as a5

            (
                if ((p1.c() as AuthStep).ordinal > (p1.b() as AuthStep).ordinal) {
                    val enterSpec = Gr0.f(360, 0, null, 6)
                    val enter = lv.e(ContentTransitionLambda(3), enterSpec)
                    val exitSpec = Gr0.f(360, 0, null, 6)
                    val exit = lv.f(ContentTransitionLambda(4), exitSpec)
                    vn(enter, exit)
                } else {
                    val enterSpec = Gr0.f(360, 0, null, 6)
                    val enter = lv.e(ContentTransitionLambda(5), enterSpec)
                    val exitSpec = Gr0.f(360, 0, null, 6)
                    val exit = lv.f(ContentTransitionLambda(3), exitSpec)
                    vn(enter, exit)
                }
            )
        }

        // Offset helpers for case 2: with p1 = 1080, case 3 gives 1080 and cases 4 and 5 give
        // -1080.
        3 -> {
            p1 as Int
        }

        4 -> {
            -(p1 as Int)
        }

        5 -> {
            -(p1 as Int)
        }

        6 -> {
            (p1 as LocalDate).toString()
        }

        7 -> {
            p1 as String

            FormatUtils.formatClockTime(p1)
        }

        8 -> {
            p1 as Boolean

            we0.a
        }

        9 -> {
            p1 as Double

            run {
                // Zero and negative amounts show "-"; 1.5 becomes formatNumber(1.5) followed by
                // "L".
                if (p1 > 0.0) {
                    StringHelper.concat(FormatUtils.formatNumber(p1), "L")
                } else {
                    "-"
                }
            }
        }

        10 -> {
            p1 as a5

            (
                if ((p1.c() as AppScreen).ordinal > (p1.b() as AppScreen).ordinal) {
                    val enterSpec = Gr0.f(300 + 20, 0, null, 6)
                    val enter = lv.e(ContentTransitionLambda(11), enterSpec)
                    val exitSpec = Gr0.f(300 + 20, 0, null, 6)
                    val exit = lv.f(ContentTransitionLambda(12), exitSpec)
                    vn(enter, exit)
                } else {
                    val enterSpec = Gr0.f(300 + 20, 0, null, 6)
                    val enter = lv.e(ContentTransitionLambda(13), enterSpec)
                    val exitSpec = Gr0.f(300 + 20, 0, null, 6)
                    val exit = lv.f(ContentTransitionLambda(14), exitSpec)
                    vn(enter, exit)
                }
            )
        }

        // Integer halves: 1080 gives 540 here and -540 in cases 12 and 13; 1081 gives the same,
        // since division truncates toward zero.
        11 -> {
            (p1 as Int) / 2
        }

        12 -> {
            -(p1 as Int) / 2
        }

        13 -> {
            -(p1 as Int) / 2
        }

        14 -> {
            (p1 as Int) / 2
        }

        15 -> {
            p1 as MealEntry

            F60.c0(20, p1.title)
        }

        16 -> {
            p1 as String

            F60.c0(20, p1)
        }

        17 -> {
            p1 as Reminder

            val interval = p1.intervalMinutes
            // A non-null interval wins over times: id 3, name "Water", interval 60 gives "[3]
            // Water (every 60 min)"; no interval and empty times give an em dash.
            val schedule = if (interval != null) {
                "every $interval min"
            } else {
                val times = p1.times
                if (!(times as Collection<*>).isEmpty()) {
                    StringHelper.append("at ", dk.z(times as Iterable<*>, null, null, null, null, 63))
                } else {
                    "\u2014"
                }
            }
            "[" + p1.id + "] " + p1.name + " (" + schedule + ")"
        }

        18 -> {
            (p1 as rf).d()
        }

        19 -> {
            p1 as bt

            // boxSize is 65% of H40.c of p1.e(), and tlX and tlY centre it: H40.c 800 and H40.d
            // 1000 give a 520 box at tlX 240.
            val boxSize = H40.c(p1.e()) * 0.65f
            val tlX = (H40.d(p1.e()) - boxSize) / 2f
            val tlY = (H40.b(p1.e()) - boxSize) / 2f

            bt.c0(p1, lk.c(lk.b, 0.55f), 0L, 0L, 126)
            bt.c0(p1, lk.f, Sj0.a(tlX, tlY), Xr0.a(boxSize, boxSize), 56)

            // Each corner mark runs 12% of the box side from a corner along both edges, which is
            // 62.4 for a 520 box.
            val corner = boxSize * 0.12f
            val unit2 = p1.x(4f)
            val lineColor = mv0.c(4280468830L)

            // Corner marks of the centered square
            bt.L(p1, lineColor, Sj0.a(tlX, tlY), Sj0.a(tlX + corner, tlY), unit2, 0, 496)
            bt.L(p1, lineColor, Sj0.a(tlX, tlY), Sj0.a(tlX, tlY + corner), unit2, 0, 496)

            bt.L(p1, lineColor, Sj0.a(tlX + boxSize, tlY), Sj0.a(tlX + boxSize - corner, tlY), unit2, 0, 496)
            bt.L(p1, lineColor, Sj0.a(tlX + boxSize, tlY), Sj0.a(tlX + boxSize, tlY + corner), unit2, 0, 496)

            bt.L(p1, lineColor, Sj0.a(tlX, tlY + boxSize), Sj0.a(tlX + corner, tlY + boxSize), unit2, 0, 496)
            bt.L(p1, lineColor, Sj0.a(tlX, tlY + boxSize), Sj0.a(tlX, tlY + boxSize - corner), unit2, 0, 496)

            bt.L(p1, lineColor, Sj0.a(tlX + boxSize, tlY + boxSize), Sj0.a(tlX + boxSize - corner, tlY + boxSize), unit2, 0, 496)
            bt.L(p1, lineColor, Sj0.a(tlX + boxSize, tlY + boxSize), Sj0.a(tlX + boxSize, tlY + boxSize - corner), unit2, 0, 496)

            we0.a
        }

        20 -> {
            p1 as YF

            // Cases 20, 21 and 26 set the same two flags; case 28 also sets g.
            p1.c = true
            p1.d = true

            we0.a
        }

        21 -> {
            p1 as YF

            p1.c = true
            p1.d = true

            we0.a
        }

        22 -> {
            p1 as Bo

            // Narrows p1 to Fo and yields null for any other Bo.
            if (p1 is Fo) {
                p1
            } else {
                null
            }
        }

        23 -> {
            p1 as String

            F60.B(p1).toString().uppercase(Locale.ROOT)
        }

        24 -> {
            p1 as xj

            // Each JsonElement subtype name is paired with lG over its own Ed index, 3 to 7.
            val primitiveDescriptor = Ed(3)
            xj.a(p1, "JsonPrimitive", lG(primitiveDescriptor))

            val nullDescriptor = Ed(4)
            xj.a(p1, "JsonNull", lG(nullDescriptor))

            val literalDescriptor = Ed(5)
            xj.a(p1, "JsonLiteral", lG(literalDescriptor))

            val objectDescriptor = Ed(6)
            xj.a(p1, "JsonObject", lG(objectDescriptor))

            val arrayDescriptor = Ed(7)
            xj.a(p1, "JsonArray", lG(arrayDescriptor))

            we0.a
        }

        25 -> {
            p1 as Map.Entry<*, *>
            val key = p1.key as String

            // Builds key, then ':', then the element's toString, with the key written through
            // z60.a.
            val value = p1.value as kotlinx.serialization.json.JsonElement
            val builder = StringBuilder()
            z60.a(builder, key)
            builder.append(':').append(value).toString()
        }

        26 -> {
            p1 as YF

            p1.c = true
            p1.d = true

            we0.a
        }

        27 -> {
            (p1 as rf).d()
        }

        28 -> {
            p1 as YF

            p1.c = true
            p1.d = true
            p1.g = true

            we0.a
        }

        else -> {
            // Every index above 28 lands here, with the same result as case 23.
            p1 as String

            F60.B(p1).toString().uppercase(Locale.ROOT)
        }
    }
}
