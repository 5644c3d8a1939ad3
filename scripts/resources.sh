#!/bin/bash
# Android resources without the Android Gradle plugin: unpacks the AARs that Maven copied into
# target/aars, puts their classes where kotlinc, javac and surefire look, and runs Debian's aapt
# once to make every R class and the resource apk that Robolectric reads.
#   scripts/resources.sh        main AARs: classes, R classes, resources.ap_, test_config
#   scripts/resources.sh test   test-only AARs: their classes into target/test-classes
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target

unpack() { # aar-dir classes-dir
  local aar n d j
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    n=$(basename "$aar" .aar)
    d=$T/aar/$n
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
    for j in "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -qo "$j" -d "$2"
    done
  done
  return 0
}

if [ "${1:-}" = test ]; then
  mkdir -p "$T/test-classes"
  unpack "$T/test-aars" "$T/test-classes"
  exit 0
fi

mkdir -p "$T/classes" "$T/generated-sources/r"
rm -rf "$T/aar"
unpack "$T/aars" "$T/classes"

res=() pkgs=(com.kwad.sdk)
for d in "$T"/aar/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt1 does not read <id name="..."/>; the <item> form means the same.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$T/resources.ap_"

mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.draririo.hqhviolationsecondscheck
PROPS
