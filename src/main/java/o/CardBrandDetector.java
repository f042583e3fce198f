/*
 * Maps the leading characters of a card number to a Card.Brand constant through one static method
 * written as a hand-built decision tree of nested switches over successive character positions.
 * Each level reads one more character and then returns a brand, returns UNKNOWN or descends a
 * level. A few branches break out of their switch into a shared tail that checks the remaining
 * characters in sequence. UNKNOWN covers both "no prefix matches" and "too few characters to
 * decide", so "222" gives UNKNOWN while "2221" gives MASTER_CARD. The class keeps no state, so
 * calls need no particular order.
 */
package o;

import o.Card.Brand;

/**
 * Has no fields and only the static detectBrand, so nothing carries over between calls and there
 * is nothing to construct or initialize first.
 */
public class CardBrandDetector {
  /** Determines the card brand from the leading digits of a card number. */
  public static Brand detectBrand(CharSequence sequence) {
    // A null input gets UNKNOWN instead of an exception, so callers cannot tell it apart from an
    // unrecognized or too-short prefix.
    if (sequence == null)
      return Brand.UNKNOWN;
    // The tree compares this length before each charAt. Before reading position n it returns
    // UNKNOWN when length is at most n, so a short input ends in UNKNOWN instead of reading past
    // the end.
    int length = sequence.length();
    // An empty sequence has no first character to branch on. It gets the same UNKNOWN as null.
    if (length < 1)
      return Brand.UNKNOWN;
    // The first character picks the branch: '2', '3', '5', '6' and '7' descend further, '4'
    // decides at once, and anything else reaches the final default. No whitespace or separator is
    // skipped, so " 4111" or "-5" give UNKNOWN. Characters after the deciding position are not
    // read, so length and check digits are not verified here.
    switch (sequence.charAt(0)) {
      // Under a leading '2', the only brand is MASTER_CARD, for prefixes 2221 through 2720 as
      // traced below. For example "2221" and "2599" match, while "2220", "2721" and "28" do not.
      // "22" and "222" return UNKNOWN because the deciding character has not arrived yet.
      case '2':
        if (length < 2)
          return Brand.UNKNOWN;
        switch (sequence.charAt(1)) {
          case '2':
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              case '2':
                if (length < 4)
                  return Brand.UNKNOWN;
                // With "222" seen, the fourth character must be 1 to 9. "2220" or a non-digit
                // falls to the default and stays UNKNOWN.
                switch (sequence.charAt(3)) {
                  case '1':
                  case '2':
                  case '3':
                  case '4':
                  case '5':
                  case '6':
                  case '7':
                  case '8':
                  case '9':
                    return Brand.MASTER_CARD;
                  default:
                    return Brand.UNKNOWN;
                }
              // 223 through 229 decide on three characters, so "223" alone already returns
              // MASTER_CARD.
              case '3':
              case '4':
              case '5':
              case '6':
              case '7':
              case '8':
              case '9':
                return Brand.MASTER_CARD;
              default:
                return Brand.UNKNOWN;
            }
          // Second characters 3 to 6 decide on two characters: "23" through "26" return
          // MASTER_CARD without reading anything further.
          case '3':
          case '4':
          case '5':
          case '6':
            return Brand.MASTER_CARD;
          // After "27", only 270, 271 and 2720 match. "272" still needs its fourth character, and
          // "2721" or "273" give UNKNOWN.
          case '7':
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              case '0':
              case '1':
                return Brand.MASTER_CARD;
              case '2':
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '0')
                  return Brand.UNKNOWN;
                return Brand.MASTER_CARD;
              default:
                return Brand.UNKNOWN;
            }
          default:
            return Brand.UNKNOWN;
        }
      // Under a leading '3', the second character chooses between DISCOVER_DINERS, JCB and
      // AMERICAN_EXPRESS. 31, 32 and non-digits fall to the default and give UNKNOWN.
      case '3':
        if (length < 2)
          return Brand.UNKNOWN;
        switch (sequence.charAt(1)) {
          case '0':
            if (length < 3)
              return Brand.UNKNOWN;
            // After "30", 300 to 305 match at three characters, and 309 matches only when followed
            // by 5 ("3095"). 306, 307 and 308 give UNKNOWN, as does "309" with no fourth
            // character.
            switch (sequence.charAt(2)) {
              case '0':
              case '1':
              case '2':
              case '3':
              case '4':
              case '5':
                return Brand.DISCOVER_DINERS;
              case '9':
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '5')
                  return Brand.UNKNOWN;
                return Brand.DISCOVER_DINERS;
              default:
                return Brand.UNKNOWN;
            }
          case '3':
            // After "33", only the exact seven-character prefix 3337100 returns JCB. Each step
            // checks the length and then one character, so "333710" returns UNKNOWN for lack of a
            // seventh character, and "3337101" returns UNKNOWN for the mismatch.
            if (length < 3)
              return Brand.UNKNOWN;
            if (sequence.charAt(2) != '3')
              return Brand.UNKNOWN;
            if (length < 4)
              return Brand.UNKNOWN;
            if (sequence.charAt(3) != '7')
              return Brand.UNKNOWN;
            if (length < 5)
              return Brand.UNKNOWN;
            if (sequence.charAt(4) != '1')
              return Brand.UNKNOWN;
            if (length < 6)
              return Brand.UNKNOWN;
            if (sequence.charAt(5) != '0')
              return Brand.UNKNOWN;
            if (length < 7)
              return Brand.UNKNOWN;
            if (sequence.charAt(6) != '0')
              return Brand.UNKNOWN;
            return Brand.JCB;
          // 34 and 37 both return AMERICAN_EXPRESS on two characters, with no deeper check.
          case '4':
            return Brand.AMERICAN_EXPRESS;
          case '5':
            // After "35", JCB covers 3528, 3529 and 353 through 358. "352" alone is UNKNOWN
            // because it waits on the fourth character, and 350, 351 and 359 never match.
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              case '2':
                if (length < 4)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(3)) {
                  case '8':
                  case '9':
                    return Brand.JCB;
                  default:
                    return Brand.UNKNOWN;
                }
              case '3':
              case '4':
              case '5':
              case '6':
              case '7':
              case '8':
                return Brand.JCB;
              default:
                return Brand.UNKNOWN;
            }
          // 36, 38 and 39 decide DISCOVER_DINERS on two characters, while 30 needs the deeper
          // checks above.
          case '6':
            return Brand.DISCOVER_DINERS;
          case '7':
            return Brand.AMERICAN_EXPRESS;
          case '8':
          case '9':
            return Brand.DISCOVER_DINERS;
          default:
            return Brand.UNKNOWN;
        }
      // A leading '4' returns VISA on the first character alone, so "4" and "4x" give the same
      // answer.
      case '4':
        return Brand.VISA;
      // Under a leading '5', MASTER_CARD and INTERAC are mixed. 50 holds only exact INTERAC
      // prefixes, and 51 to 55 and 57 are MASTER_CARD. 56 is MASTER_CARD apart from one INTERAC
      // prefix, 58 holds both brands, and 59 is UNKNOWN.
      case '5':
        if (length < 2)
          return Brand.UNKNOWN;
        switch (sequence.charAt(1)) {
          // Under 50, each match is a fixed six-character INTERAC prefix, and the 5076 group runs
          // to seven characters. Any mismatch or shortfall before the last character returns
          // UNKNOWN. Third characters 5, 6, 8 and 9 have no entries.
          case '0':
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              case '0':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 5002 must continue with 35 and 5007 must continue with 66, giving 500235 and
                // 500766. Every other fourth character is UNKNOWN.
                switch (sequence.charAt(3)) {
                  case '2':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '3')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '5')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '6')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '6')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              case '1':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 501 branches into 501004, 501012, 501118, 501119, 501777 and 501793. For
                // example, "50111" still returns UNKNOWN because its sixth character must choose
                // between 8 and 9.
                switch (sequence.charAt(3)) {
                  case '0':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '0':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '4')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '1':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '2')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '1':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '1')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(5)) {
                      case '8':
                      case '9':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '7':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '7':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '7')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '3')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              case '2':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 502 accepts 502117, 502135 and 502257. A fourth character other than 1 or 2
                // gives UNKNOWN.
                switch (sequence.charAt(3)) {
                  case '1':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '1':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '7')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '3':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '5')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '2':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '5')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '7')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              case '3':
                // 503 has one path, 503886, checked one character at a time. "50388" and shorter
                // return UNKNOWN.
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '8')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                if (sequence.charAt(4) != '8')
                  return Brand.UNKNOWN;
                if (length < 6)
                  return Brand.UNKNOWN;
                if (sequence.charAt(5) != '6')
                  return Brand.UNKNOWN;
                return Brand.INTERAC;
              case '4':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 504 accepts 504195, 504549, 504552, 504593, 504661, 504708, 504721, 504742,
                // 504795, 504890 and 504899. Fourth characters other than 1, 5, 6, 7 and 8 give
                // UNKNOWN.
                switch (sequence.charAt(3)) {
                  case '1':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '9')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '5')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '5':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '4':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '9')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '5':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '2')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '3')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '6':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '6')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '1')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '0':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '8')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '2':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '1')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '4':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '2')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '5')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '8':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '9')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(5)) {
                      case '0':
                      case '9':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              case '7':
                // The 5076 group mixes direct returns with breaks into the shared tail after the
                // fifth-character switch. A fifth 0 handles most of its own cases, a fifth 1
                // breaks straight to the tail, and anything else is UNKNOWN.
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '6')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(4)) {
                  case '0':
                    if (length < 6)
                      return Brand.UNKNOWN;
                    // With "50760" seen, a sixth 0 returns INTERAC at six characters ("507600"). A
                    // sixth 1 to 9 needs a seventh character from 0 to 6, so "5076012" matches,
                    // "5076019" does not, and "507601" is still UNKNOWN.
                    switch (sequence.charAt(5)) {
                      case '0':
                        return Brand.INTERAC;
                      case '1':
                      case '2':
                      case '3':
                      case '4':
                      case '5':
                      case '6':
                      case '7':
                      case '8':
                      case '9':
                        if (length < 7)
                          return Brand.UNKNOWN;
                        switch (sequence.charAt(6)) {
                          case '0':
                          case '1':
                          case '2':
                          case '3':
                          case '4':
                          case '5':
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      // A non-digit sixth character breaks out through both switches to the shared
                      // tail. The tail then returns UNKNOWN because that character is not '0'.
                      default:
                        break;
                    }
                    break;
                  // For "50761", the tail requires a sixth '0' and a seventh 0 to 6. "5076103" is
                  // INTERAC, while "5076110" and "507610" are UNKNOWN.
                  case '1':
                    break;
                  default:
                    return Brand.UNKNOWN;
                }
                // The shared tail is reached only through the breaks above. It re-reads the sixth
                // character, and its length check matters because the '1' path has confirmed only
                // five characters.
                if (length < 6)
                  return Brand.UNKNOWN;
                if (sequence.charAt(5) != '0')
                  return Brand.UNKNOWN;
                if (length < 7)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(6)) {
                  case '0':
                  case '1':
                  case '2':
                  case '3':
                  case '4':
                  case '5':
                  case '6':
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
          // 51 through 55 return MASTER_CARD on two characters.
          case '1':
          case '2':
          case '3':
          case '4':
          case '5':
            return Brand.MASTER_CARD;
          // Under 56, every path that reads far enough returns MASTER_CARD, except 561066, which
          // is INTERAC. Because of the length checks, "56", "561", "5610" and "56106" return
          // UNKNOWN while the tree waits for the character that could reach that one exception.
          // "560" and "562" already return MASTER_CARD.
          case '6':
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              case '0':
                return Brand.MASTER_CARD;
              case '1':
                if (length < 4)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(3)) {
                  case '0':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '0':
                      case '1':
                      case '2':
                      case '3':
                      case '4':
                      case '5':
                        return Brand.MASTER_CARD;
                      // Only 561066 is INTERAC. Any other sixth character after 56106, digit or
                      // not, returns MASTER_CARD.
                      case '6':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        switch (sequence.charAt(5)) {
                          case '6':
                            return Brand.INTERAC;
                          default:
                            return Brand.MASTER_CARD;
                        }
                      // A fifth character 7 breaks to the return after this switch. That return
                      // gives MASTER_CARD, the same result as the default.
                      case '7':
                        break;
                      default:
                        return Brand.MASTER_CARD;
                    }
                    return Brand.MASTER_CARD;
                  // 5611 breaks to the MASTER_CARD return below without reading a fifth character,
                  // so "5611" already decides.
                  case '1':
                    break;
                  default:
                    return Brand.MASTER_CARD;
                }
                return Brand.MASTER_CARD;
              // 562 breaks to the MASTER_CARD return after this switch. Third characters 3 to 9
              // and non-digits reach the same brand through the default.
              case '2':
                break;
              default:
                return Brand.MASTER_CARD;
            }
            return Brand.MASTER_CARD;
          // 57 breaks out of the second-character switch to the MASTER_CARD return at the end of
          // the '5' branch. No other path reaches that return.
          case '7':
            break;
          // Under 58, 580 and parts of 581 are MASTER_CARD, while 582, 583, 585, 588 and 589 hold
          // only exact INTERAC prefixes. 584, 586, 587 and non-digits give UNKNOWN.
          case '8':
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              case '0':
                return Brand.MASTER_CARD;
              case '1':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 5810 to 5812 and 5817 are MASTER_CARD at four characters. 5814, 5815 and 5819
                // give UNKNOWN.
                switch (sequence.charAt(3)) {
                  case '0':
                  case '1':
                  case '2':
                    return Brand.MASTER_CARD;
                  case '3':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    // 5813 splits on its fifth character. 0 to 2 give MASTER_CARD, 3 and 5 lead to
                    // six-character checks, and anything else gives UNKNOWN.
                    switch (sequence.charAt(4)) {
                      case '0':
                      case '1':
                      case '2':
                        return Brand.MASTER_CARD;
                      case '3':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        // For 58133, the sixth character picks the brand: 0 to 8 give MASTER_CARD
                        // and 9 gives INTERAC (581339). A non-digit breaks to the tail, which
                        // returns UNKNOWN because that character is not '3'.
                        switch (sequence.charAt(5)) {
                          case '0':
                          case '1':
                          case '2':
                          case '3':
                          case '4':
                          case '5':
                          case '6':
                          case '7':
                          case '8':
                            return Brand.MASTER_CARD;
                          case '9':
                            return Brand.INTERAC;
                          default:
                            break;
                        }
                        break;
                      // 58135 has no direct return. It breaks to the tail, which accepts only
                      // 581353.
                      case '5':
                        break;
                      default:
                        return Brand.UNKNOWN;
                    }
                    // This tail is shared by the 58133 non-digit case and the 58135 case. It needs
                    // its own length check because the 58135 path has confirmed only five
                    // characters, so "58135" alone returns UNKNOWN.
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '3')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '6':
                    // 58162 followed by 6, 7 or 8 is INTERAC (581626, 581627, 581628). Any other
                    // sixth character gives UNKNOWN.
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '2')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(5)) {
                      case '6':
                      case '7':
                      case '8':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '7':
                    return Brand.MASTER_CARD;
                  case '8':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    // 5818 accepts 581809, 581828, 581889 and the nine-character 581890225.
                    // "58189022" and any shorter part of it still return UNKNOWN.
                    switch (sequence.charAt(4)) {
                      case '0':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '9')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '2':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '8')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '8':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '9')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '0')
                          return Brand.UNKNOWN;
                        if (length < 7)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(6) != '2')
                          return Brand.UNKNOWN;
                        if (length < 8)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(7) != '2')
                          return Brand.UNKNOWN;
                        if (length < 9)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(8) != '5')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              // 582 accepts only 582133 and 582163, which share 5821.
              case '2':
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '1')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(4)) {
                  case '3':
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '3')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '6':
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '3')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // 583 accepts 583359 and 583360, which share 5833.
              case '3':
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '3')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(4)) {
                  case '5':
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '9')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '6':
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '0')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // 585 accepts 585831 and 585956.
              case '5':
                if (length < 4)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(3)) {
                  case '8':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '3')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '1')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '9':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '5')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '6')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              // 588 accepts 588609, 588654, 588833, 588903 and 588988, plus two ten-character
              // prefixes, 5888900708 and 5888900759. Those two need all ten characters before
              // INTERAC is returned.
              case '8':
                if (length < 4)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(3)) {
                  case '6':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '0':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '9')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '5':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '4')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '8':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '3':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '3')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '0')
                          return Brand.UNKNOWN;
                        if (length < 7)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(6) != '0')
                          return Brand.UNKNOWN;
                        if (length < 8)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(7) != '7')
                          return Brand.UNKNOWN;
                        if (length < 9)
                          return Brand.UNKNOWN;
                        switch (sequence.charAt(8)) {
                          case '0':
                            if (length < 10)
                              return Brand.UNKNOWN;
                            if (sequence.charAt(9) != '8')
                              return Brand.UNKNOWN;
                            return Brand.INTERAC;
                          case '5':
                            if (length < 10)
                              return Brand.UNKNOWN;
                            if (sequence.charAt(9) != '9')
                              return Brand.UNKNOWN;
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '9':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '0':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '3')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '8':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '8')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              // 589 accepts 589251, 589297, 589542 and 589781.
              case '9':
                if (length < 4)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(3)) {
                  case '2':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '5':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '1')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '9':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '7')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '5':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '4')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '2')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '8')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '1')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
          // Second characters 0 through 8 are all handled above, so only 59 and non-digits reach
          // this default.
          default:
            return Brand.UNKNOWN;
        }
        // Reached only through the '7' break above, so "57" followed by anything, or by nothing,
        // is MASTER_CARD.
        return Brand.MASTER_CARD;
      // The '6' branch returns INTERAC, DISCOVER, UNION_PAY, EFTPOS and MASTER_CARD. Second
      // characters 1, 6, 8 and 9 have no entries and return UNKNOWN.
      case '6':
        if (length < 2)
          return Brand.UNKNOWN;
        switch (sequence.charAt(1)) {
          // Under 60, the only short prefix is 6011, for DISCOVER. Every other match is an exact
          // six-character INTERAC prefix under 600, 601, 603 or 606; for example, 600 continues
          // only as 600876.
          case '0':
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              case '0':
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '8')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                if (sequence.charAt(4) != '7')
                  return Brand.UNKNOWN;
                if (length < 6)
                  return Brand.UNKNOWN;
                if (sequence.charAt(5) != '6')
                  return Brand.UNKNOWN;
                return Brand.INTERAC;
              case '1':
                if (length < 4)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(3)) {
                  // 6011 returns DISCOVER on four characters. The other fourth characters after
                  // 601 lead to INTERAC prefixes 601688, 601725, 601887 and 601962.
                  case '1':
                    return Brand.DISCOVER;
                  case '6':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '8')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '8')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '2')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '5')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '8':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '8')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '7')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '9':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '6')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '2')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              case '3':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 603 accepts 603164, 603210, 603214, 603269, 603682 and 603683.
                switch (sequence.charAt(3)) {
                  case '1':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '6')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '4')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '2':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '1':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        switch (sequence.charAt(5)) {
                          case '0':
                          case '4':
                            return Brand.INTERAC;
                          default:
                            return Brand.UNKNOWN;
                        }
                      case '6':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '9')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '6':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '8')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(5)) {
                      case '2':
                      case '3':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              case '6':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 606 accepts 606089 and 606357.
                switch (sequence.charAt(3)) {
                  case '0':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '8')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '9')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '3':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '5')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '7')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
          // Under 62, UNION_PAY takes broad prefixes and INTERAC takes exact ones. 623, and a
          // non-digit after 622, break to the shared tail after this switch. A third character 0
          // gives UNKNOWN.
          case '2':
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              // 621 must continue with 749 to give INTERAC (621749).
              case '1':
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '7')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                if (sequence.charAt(4) != '4')
                  return Brand.UNKNOWN;
                if (length < 6)
                  return Brand.UNKNOWN;
                if (sequence.charAt(5) != '9')
                  return Brand.UNKNOWN;
                return Brand.INTERAC;
              case '2':
                if (length < 4)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(3)) {
                  case '0':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '3')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '3')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '1':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '2':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        // After 62212, the sixth character splits the brands. 2 gives INTERAC
                        // (622122), 6 to 9 give UNION_PAY (622126 to 622129), and 0, 1, 3, 4 and 5
                        // give UNKNOWN.
                        switch (sequence.charAt(5)) {
                          case '2':
                            return Brand.INTERAC;
                          case '6':
                          case '7':
                          case '8':
                          case '9':
                            return Brand.UNION_PAY;
                          default:
                            return Brand.UNKNOWN;
                        }
                      // 62213 through 62219 are UNION_PAY at five characters, while 62210 and
                      // 62211 give UNKNOWN.
                      case '3':
                      case '4':
                      case '5':
                      case '6':
                      case '7':
                      case '8':
                      case '9':
                        return Brand.UNION_PAY;
                      default:
                        return Brand.UNKNOWN;
                    }
                  // 6222 through 6228 are UNION_PAY at four characters, before any fifth character
                  // is read.
                  case '2':
                  case '3':
                  case '4':
                  case '5':
                  case '6':
                  case '7':
                  case '8':
                    return Brand.UNION_PAY;
                  case '9':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    // After 6229, a fifth 0 or 1 decides at five characters. A fifth 2 needs a
                    // sixth character from 0 to 5, so "622925" matches and "622926" does not.
                    switch (sequence.charAt(4)) {
                      case '0':
                      case '1':
                        return Brand.UNION_PAY;
                      case '2':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        switch (sequence.charAt(5)) {
                          case '0':
                          case '1':
                          case '2':
                          case '3':
                          case '4':
                          case '5':
                            return Brand.UNION_PAY;
                          default:
                            return Brand.UNKNOWN;
                        }
                      default:
                        return Brand.UNKNOWN;
                    }
                  // Every digit is handled above, so only a non-digit fourth character gets here.
                  // It breaks to the tail, which then returns UNKNOWN because that character is
                  // not '4'.
                  default:
                    break;
                }
                break;
              // 623 has no direct return. It breaks to the tail, which accepts only 623423.
              case '3':
                break;
              // 624, 625 and 626 are UNION_PAY at three characters.
              case '4':
              case '5':
              case '6':
                return Brand.UNION_PAY;
              case '7':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 627 accepts 627135 and 627740.
                switch (sequence.charAt(3)) {
                  case '1':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '3')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '5')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '7':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '4')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '0')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  default:
                    return Brand.UNKNOWN;
                }
              case '8':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 6280 leads to INTERAC 628042 and 628068, and 6282 through 6288 are UNION_PAY.
                // 6281, 6289 and non-digits give UNKNOWN.
                switch (sequence.charAt(3)) {
                  case '0':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '4':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '2')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '6':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '8')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '2':
                  case '3':
                  case '4':
                  case '5':
                  case '6':
                  case '7':
                  case '8':
                    return Brand.UNION_PAY;
                  default:
                    return Brand.UNKNOWN;
                }
              case '9':
                if (length < 4)
                  return Brand.UNKNOWN;
                // 629 must continue with 4. Then a fifth 4 with a sixth 1 to 9 gives 629441 to
                // 629449, and a fifth 5 with a sixth 0 to 4 gives 629450 to 629454. 629440 and
                // 629455 give UNKNOWN.
                if (sequence.charAt(3) != '4')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(4)) {
                  case '4':
                    if (length < 6)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(5)) {
                      case '1':
                      case '2':
                      case '3':
                      case '4':
                      case '5':
                      case '6':
                      case '7':
                      case '8':
                      case '9':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  case '5':
                    if (length < 6)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(5)) {
                      case '0':
                      case '1':
                      case '2':
                      case '3':
                      case '4':
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
            // The tail is reached only from 623, or from 622 followed by a non-digit. Its length
            // check matters because the 623 path has confirmed only three characters, so "623" and
            // "6234" return UNKNOWN here.
            if (length < 4)
              return Brand.UNKNOWN;
            if (sequence.charAt(3) != '4')
              return Brand.UNKNOWN;
            if (length < 5)
              return Brand.UNKNOWN;
            if (sequence.charAt(4) != '2')
              return Brand.UNKNOWN;
            if (length < 6)
              return Brand.UNKNOWN;
            if (sequence.charAt(5) != '3')
              return Brand.UNKNOWN;
            return Brand.INTERAC;
          // Under 63, 636129 is INTERAC, and 637204 is the single EFTPOS prefix. 6390 is
          // MASTER_CARD at four characters, and 639133, 639207, 639221 and 639261 are INTERAC.
          // Third characters other than 6, 7 and 9 give UNKNOWN.
          case '3':
            if (length < 3)
              return Brand.UNKNOWN;
            switch (sequence.charAt(2)) {
              case '6':
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '1')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                if (sequence.charAt(4) != '2')
                  return Brand.UNKNOWN;
                if (length < 6)
                  return Brand.UNKNOWN;
                if (sequence.charAt(5) != '9')
                  return Brand.UNKNOWN;
                return Brand.INTERAC;
              case '7':
                if (length < 4)
                  return Brand.UNKNOWN;
                if (sequence.charAt(3) != '2')
                  return Brand.UNKNOWN;
                if (length < 5)
                  return Brand.UNKNOWN;
                if (sequence.charAt(4) != '0')
                  return Brand.UNKNOWN;
                if (length < 6)
                  return Brand.UNKNOWN;
                if (sequence.charAt(5) != '4')
                  return Brand.UNKNOWN;
                return Brand.EFTPOS;
              case '9':
                if (length < 4)
                  return Brand.UNKNOWN;
                switch (sequence.charAt(3)) {
                  case '0':
                    return Brand.MASTER_CARD;
                  case '1':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(4) != '3')
                      return Brand.UNKNOWN;
                    if (length < 6)
                      return Brand.UNKNOWN;
                    if (sequence.charAt(5) != '3')
                      return Brand.UNKNOWN;
                    return Brand.INTERAC;
                  case '2':
                    if (length < 5)
                      return Brand.UNKNOWN;
                    switch (sequence.charAt(4)) {
                      case '0':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '7')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '2':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '1')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      case '6':
                        if (length < 6)
                          return Brand.UNKNOWN;
                        if (sequence.charAt(5) != '1')
                          return Brand.UNKNOWN;
                        return Brand.INTERAC;
                      default:
                        return Brand.UNKNOWN;
                    }
                  default:
                    return Brand.UNKNOWN;
                }
              default:
                return Brand.UNKNOWN;
            }
          case '4':
            if (length < 3)
              return Brand.UNKNOWN;
            // 644 through 649 are DISCOVER at three characters. 640 to 643 and non-digits give
            // UNKNOWN.
            switch (sequence.charAt(2)) {
              case '4':
              case '5':
              case '6':
              case '7':
              case '8':
              case '9':
                return Brand.DISCOVER;
              default:
                return Brand.UNKNOWN;
            }
          // 65 returns DISCOVER and 67 returns MASTER_CARD, each on two characters.
          case '5':
            return Brand.DISCOVER;
          case '7':
            return Brand.MASTER_CARD;
          default:
            return Brand.UNKNOWN;
        }
      // A leading '7' requires a second '7'. Below that there are three six-character prefixes:
      // one for SQUARE_CAPITAL_CARD and two for SQUARE_GIFT_CARD_V2.
      case '7':
        if (length < 2)
          return Brand.UNKNOWN;
        if (sequence.charAt(1) != '7')
          return Brand.UNKNOWN;
        if (length < 3)
          return Brand.UNKNOWN;
        switch (sequence.charAt(2)) {
          // 771227 returns SQUARE_CAPITAL_CARD. "77122" and shorter return UNKNOWN.
          case '1':
            if (length < 4)
              return Brand.UNKNOWN;
            if (sequence.charAt(3) != '2')
              return Brand.UNKNOWN;
            if (length < 5)
              return Brand.UNKNOWN;
            if (sequence.charAt(4) != '2')
              return Brand.UNKNOWN;
            if (length < 6)
              return Brand.UNKNOWN;
            if (sequence.charAt(5) != '7')
              return Brand.UNKNOWN;
            return Brand.SQUARE_CAPITAL_CARD;
          case '8':
            if (length < 4)
              return Brand.UNKNOWN;
            // 778273 and 778332 both return SQUARE_GIFT_CARD_V2. Other fourth characters after 778
            // give UNKNOWN.
            switch (sequence.charAt(3)) {
              case '2':
                if (length < 5)
                  return Brand.UNKNOWN;
                if (sequence.charAt(4) != '7')
                  return Brand.UNKNOWN;
                if (length < 6)
                  return Brand.UNKNOWN;
                if (sequence.charAt(5) != '3')
                  return Brand.UNKNOWN;
                return Brand.SQUARE_GIFT_CARD_V2;
              case '3':
                if (length < 5)
                  return Brand.UNKNOWN;
                if (sequence.charAt(4) != '3')
                  return Brand.UNKNOWN;
                if (length < 6)
                  return Brand.UNKNOWN;
                if (sequence.charAt(5) != '2')
                  return Brand.UNKNOWN;
                return Brand.SQUARE_GIFT_CARD_V2;
              default:
                return Brand.UNKNOWN;
            }
          default:
            return Brand.UNKNOWN;
        }
      // First characters 0, 1, 8, 9 and anything that is not a digit land here.
      default:
        return Brand.UNKNOWN;
    }
  }
}
