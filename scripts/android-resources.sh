#!/usr/bin/env bash
# Unpacks the AAR dependencies (copied by maven-dependency-plugin to target/aar-files), puts their classes on the
# class path (target/classes) and runs Debian's aapt over the app's and the libraries' resources: R classes in
# target/generated-sources/r and the resources apk that Robolectric reads (target/aapt/resources.ap_).
# Usage: bash scripts/android-resources.sh [target-dir] [r-output-dir]
set -euo pipefail
shopt -s nullglob
T=${1:-target}
ROUT=${2:-$T/generated-sources/r}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/classes" "$T/aapt/assets" "$T/aapt/r" "$ROUT"
for aar in "$T"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aars/$name"
  [ -d "$dir" ] && continue
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -d "$T/classes" -x 'META-INF/*' 'module-info.class' || [ $? -eq 11 ]
  done
  # old aapt rejects newer value syntax
  for f in "$dir"/res/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="android:#<attr name="android:#g' "$f"
  done
done
[ -f src/main/AndroidManifest.xml ] || exit 0
args=()
[ -d src/main/res ] && args+=(-S src/main/res)
packages=()
for dir in "$T"/aars/*/; do
  [ -d "$dir/res" ] && args+=(-S "${dir}res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && [ -d "$dir/res" ] && packages+=("$p")
  fi
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/aapt/assets/"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$T/aapt/r" && mkdir -p "$T/aapt/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${args[@]}" -A "$T/aapt/assets" --extra-packages "$extra" -J "$T/aapt/r" -F "$T/aapt/resources.ap_"
# copy only what changed, so unchanged reruns compile nothing
(cd "$T/aapt/r" && find . -name R.java) | while read -r f; do
  mkdir -p "$(dirname "$ROUT/$f")"
  cmp -s "$T/aapt/r/$f" "$ROUT/$f" || cp "$T/aapt/r/$f" "$ROUT/$f"
done
