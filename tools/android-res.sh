#!/usr/bin/env bash
# Android part of the Maven build (run by exec-maven-plugin at generate-sources).
# Unpacks the AARs Maven resolved, puts their classes on the class path, and links the app's
# resources with theirs through Debian's aapt2 into target/resources.ap_ and the R classes.
# Usage: android-res.sh <basedir> <build dir> <extra packages, colon separated>
set -euo pipefail
BASE=$1; OUT=$2; EXTRA=${3:-}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
cd "$BASE"

need=()
command -v aapt2 >/dev/null || need+=(aapt)
[ -f "$FRAMEWORK" ] || need+=(android-framework-res)
command -v unzip >/dev/null || need+=(unzip)
if [ ${#need[@]} -gt 0 ]; then
  if [ "$(id -u)" = 0 ]; then
    apt-get install -y "${need[@]}" >/dev/null 2>&1 || { apt-get update >/dev/null && apt-get install -y "${need[@]}" >/dev/null; }
  else
    echo "android-res.sh: run: sudo apt-get install -y ${need[*]}" >&2; exit 1
  fi
fi

aars() { grep -o '/[^ ]*\.aar' "$1" 2>/dev/null | awk '!seen[$0]++' || true; }
MAIN_AARS=$(aars "$OUT/aars.txt")
TEST_AARS=$(aars "$OUT/aars-test.txt" | grep -vxF -f <(echo "$MAIN_AARS") || true)
# Libraries built on the old support library are rewritten to AndroidX by tools/Jetify.java.
JETIFIED_DIR="$OUT/jetified"
if [ "$MAIN_AARS" != "$(cat "$JETIFIED_DIR/.aars" 2>/dev/null || true)" ]; then
  rm -rf "$JETIFIED_DIR"; mkdir -p "$JETIFIED_DIR/probe"; old=()
  for a in $MAIN_AARS; do
    case "$a" in */repository/androidx/*) continue;; esac
    rm -rf "$JETIFIED_DIR/probe"/*; unzip -q -o "$a" classes.jar -d "$JETIFIED_DIR/probe" 2>/dev/null || true
    if [ -f "$JETIFIED_DIR/probe/classes.jar" ] && { unzip -p "$JETIFIED_DIR/probe/classes.jar" || true; } | grep -aq 'android/support/'; then old+=("$a"); fi
  done
  rm -rf "$JETIFIED_DIR/probe"
  [ ${#old[@]} -gt 0 ] && java -cp "$OUT/jetifier-lib/*" "$BASE/tools/Jetify.java" "$JETIFIED_DIR" "${old[@]}"
  echo "$MAIN_AARS" > "$JETIFIED_DIR/.aars"
fi

name_of() { # /repo/g/r/o/u/p/artifact/version/artifact-version.aar -> group.artifact
  local p=${1#*/repository/}; local art=$(basename "$(dirname "$(dirname "$p")")")
  local grp=$(dirname "$(dirname "$(dirname "$p")")"); echo "${grp//\//.}.$art"
}

STATE="$(echo "$MAIN_AARS"; echo ---; echo "$TEST_AARS"; ls "$JETIFIED_DIR")"
if [ "$STATE" != "$(cat "$OUT/classes/.aars" 2>/dev/null || true)" ]; then
  rm -rf "$OUT/classes" "$OUT/test-classes" "$OUT/aar" "$OUT/aar-test" "$OUT/aapt2-flat" "$OUT/.res-state"
  mkdir -p "$OUT/classes" "$OUT/test-classes" "$OUT/aar" "$OUT/aar-test" "$OUT/aapt2-flat"
  unpack() { # aar dir classes
    local aar=$1 dir=$2 cls=$3
    local jet="$JETIFIED_DIR/$(basename "$aar")"; [ -f "$jet" ] && aar=$jet
    mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && { unzip -q -o "$j" -d "$cls" -x 'META-INF/*' >/dev/null 2>&1 || true; }
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$OUT/aapt2-flat/$(basename "$dir").zip"
    fi
  }
  for a in $MAIN_AARS; do unpack "$a" "$OUT/aar/$(name_of "$a")" "$OUT/classes"; done
  for a in $TEST_AARS; do unpack "$a" "$OUT/aar-test/$(name_of "$a")" "$OUT/test-classes"; done
  echo "$STATE" > "$OUT/classes/.aars"; echo "$STATE" > "$OUT/test-classes/.aars"
fi

# Link when the manifest, res, assets, this script or the AARs changed.
RES_STATE=$( (cat "$OUT/classes/.aars"; echo "$EXTRA"; cat "$0" src/main/AndroidManifest.xml;
  find src/main/res src/main/assets -type f -printf '%p %s %T@\n' 2>/dev/null | sort || true) | md5sum)
if [ "$RES_STATE" != "$(cat "$OUT/.res-state" 2>/dev/null || true)" ] || [ ! -f "$OUT/resources.ap_" ]; then
  rm -rf "$OUT/generated-sources/aapt"; mkdir -p "$OUT/generated-sources/aapt"
  pkgs=()
  libs=()
  # Maven lists a library before the ones it uses; link the used ones first.
  for a in $(echo "$MAIN_AARS" | tac); do
    d="$OUT/aar/$(name_of "$a")"
    [ -f "$OUT/aapt2-flat/$(basename "$d").zip" ] && libs+=(-R "$OUT/aapt2-flat/$(basename "$d").zip")
    if [ -s "$d/R.txt" ] || [ -f "$OUT/aapt2-flat/$(basename "$d").zip" ]; then
      p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      [ -n "$p" ] && pkgs+=("$p")
    fi
  done
  [ -n "$EXTRA" ] && pkgs+=(${EXTRA//:/ })
  rm -f "$OUT/aapt2-flat/app.zip"
  aapt2 compile --dir src/main/res -o "$OUT/aapt2-flat/app.zip"
  assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
  for a in $MAIN_AARS; do d="$OUT/aar/$(name_of "$a")"; [ -d "$d/assets" ] && assets+=(-A "$d/assets"); done
  extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
  aapt2 link -o "$OUT/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay "${libs[@]}" -R "$OUT/aapt2-flat/app.zip" "${assets[@]}" \
    --java "$OUT/generated-sources/aapt" ${extra:+--extra-packages "$extra"}
  echo "$RES_STATE" > "$OUT/.res-state"
fi
